// Stand-in for the toolkit's text alignment (3 is centre).
package unnamed;

public class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }
}
