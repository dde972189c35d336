// Stand-in for the toolkit's column measure policy: a LinearLayout's orientation and gravity.
package unnamed;

public class ki {
    public final int orientation, gravity;
    public final boolean spread;

    public ki(int orientation, int arrangement, int alignment) {
        this.orientation = orientation;
        spread = arrangement == qf.j;
        gravity = spread ? alignment : arrangement | alignment;
    }
}
