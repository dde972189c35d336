// Stand-in for the toolkit's node chain of a layout node: outermost f, innermost e, coordinator c.
package unnamed;

import java.util.List;

public class NodeChain {
    public final NodeCoordinator c;
    public final ModifierNode e = new ModifierNode();
    public final ModifierNode f;

    public NodeChain(LayoutNode owner, List<ModifierNode> nodes) {
        c = new NodeCoordinator(owner, e);
        ModifierNode inner = e;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ModifierNode node = nodes.get(i);
            node.j = inner;
            inner.i = node;
            node.h = node.g | inner.h;
            inner = node;
        }
        f = inner;
        f.i = null;
        for (ModifierNode node = f; node != null; node = node.j) {
            node.layoutNode = owner;
            node.r = owner.attached;
        }
    }
}
