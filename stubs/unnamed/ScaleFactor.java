// Stand-in for the toolkit's scale factor pair.
package unnamed;

public class ScaleFactor {
    public final float scaleX, scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
