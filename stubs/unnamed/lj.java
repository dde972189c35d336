// Stand-in for the toolkit's colour space value that holds what its constructor gets.
package unnamed;

public class lj {
    public final int a;
    public final boolean b;
    public final li c;

    public lj(int a, boolean b, li c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
