// Stand-in for a toolkit colour-space function block.
package unnamed;

public class ColorSpaceBlock {
    public ColorSpaceBlock(int a) {
    }
}
