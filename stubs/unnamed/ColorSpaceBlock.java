// Stand-in for a toolkit colour-space function block that holds what its constructor gets.
package unnamed;

public class ColorSpaceBlock {
    public final int a;

    public ColorSpaceBlock(int a) {
        this.a = a;
    }
}
