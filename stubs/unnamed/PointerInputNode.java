// Stand-in for the toolkit's pointer-input node; u is its size, width high and height low.
package unnamed;

public class PointerInputNode extends ModifierNode {
    public long u;
}
