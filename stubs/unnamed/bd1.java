// Stand-in for the toolkit's animated Float state.
package unnamed;

public class bd1 extends wm0 {
    public bd1(float value) {
        super(value);
    }
}
