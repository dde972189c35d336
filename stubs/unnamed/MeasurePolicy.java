// Stand-in for the toolkit's column measure policy: a LinearLayout's orientation and gravity.
package unnamed;

public class MeasurePolicy {
    public final int orientation, gravity;
    public final boolean spread;

    public MeasurePolicy(int orientation, int arrangement, int alignment) {
        this.orientation = orientation;
        spread = arrangement == Padding.j;
        gravity = spread ? alignment : arrangement | alignment;
    }
}
