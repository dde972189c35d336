// Stand-in for the toolkit's text style: its font size in sp.
package unnamed;

public class ig1 {
    public final float a;

    public ig1(float a) {
        this.a = a;
    }
}
