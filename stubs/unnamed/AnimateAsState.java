// Stand-in for the toolkit's animateFloatAsState and its default spring; with no frame clock it snaps to the target.
package unnamed;

public final class AnimateAsState {
    public static final SpringSpec a = new SpringSpec(1.0f, 1500.0f, 0.01f);

    public static AnimatedState a(float target, Function2 converter, SpringSpec spec, Object threshold, String label, Composer composer, int changed, int mask) {
        Object state = composer.remembered();
        if (state == EmptySlot.a) {
            state = new AnimatedState(target);
            composer.remember(state);
        }
        ((AnimatedState) state).value = target;
        return (AnimatedState) state;
    }
}
