// Stand-in for the toolkit's modifier node: attached r, parent i, child j, kind bits g, aggregate kind bits h.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public final ModifierNode e = this;
    public boolean r;
    public ModifierNode i, j;
    public int g, h;
    public LayoutNode layoutNode;
}
