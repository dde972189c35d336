// Stand-in for the toolkit's animated Float state.
package unnamed;

public class AnimatedState extends State {
    public AnimatedState(float value) {
        super(value);
    }
}
