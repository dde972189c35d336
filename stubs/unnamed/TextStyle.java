// Stand-in for the toolkit's text style: its font size in sp.
package unnamed;

public class TextStyle {
    public final float a;

    public TextStyle(float a) {
        this.a = a;
    }
}
