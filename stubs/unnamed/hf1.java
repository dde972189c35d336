// Stand-in for the toolkit's text alignment (3 is centre).
package unnamed;

public class hf1 {
    public final int a;

    public hf1(int a) {
        this.a = a;
    }
}
