// Stand-in for the toolkit's rememberUpdatedState.
package unnamed;

public final class rz {
    public static wm0 L(Object value, s30 composer) {
        Object state = composer.L();
        if (state == yk.a) {
            state = new wm0(value);
            composer.g0(state);
        }
        ((wm0) state).value = value;
        return (wm0) state;
    }
}
