// Stand-in for the toolkit's rememberUpdatedState.
package unnamed;

public final class UpdatedState {
    /**
     * Unlike Compose's rememberUpdatedState, this stub keeps the value in a plain field, so a
     * write triggers no recomposition.
     */
    public static State L(Object value, Composer composer) {
        Object state = composer.remembered();
        if (state == EmptySlot.a) {
            state = new State(value);
            composer.remember(state);
        }
        ((State) state).value = value;
        return (State) state;
    }
}
