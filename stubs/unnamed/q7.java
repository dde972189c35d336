// Stand-in for the toolkit's animateFloatAsState and its default spring; with no frame clock it snaps to the target.
package unnamed;

public final class q7 {
    public static final sc1 a = new sc1(1.0f, 1500.0f, 0.01f);

    public static bd1 a(float target, x20 converter, sc1 spec, Object threshold, String label, s30 composer, int changed, int mask) {
        Object state = composer.L();
        if (state == yk.a) {
            state = new bd1(target);
            composer.g0(state);
        }
        ((bd1) state).value = target;
        return (bd1) state;
    }
}
