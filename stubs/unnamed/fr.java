// Stand-in for the toolkit's scale factor pair.
package unnamed;

public class fr {
    public final float scaleX, scaleY;

    public fr(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
