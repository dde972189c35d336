// Stand-in for the toolkit's colour space value that holds what its constructor gets.
package unnamed;

public class NamedColorSpace {
    public final int a;
    public final boolean b;
    public final ColorSpaceBlock c;

    public NamedColorSpace(int a, boolean b, ColorSpaceBlock c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
