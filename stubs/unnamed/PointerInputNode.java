// Stand-in for the toolkit's pointer-input node: its size, width high and height low.
package unnamed;

public class PointerInputNode extends ModifierNode {
    public long size;
}
