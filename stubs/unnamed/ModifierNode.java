// Stand-in for the toolkit's modifier node.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public final ModifierNode e = this;
    public boolean attached;
    public ModifierNode parent, child;
    public int kinds, aggregateKinds;
    public LayoutNode layoutNode;
}
