// Stand-in for the toolkit's node chain of a layout node.
package unnamed;

import java.util.List;

public class NodeChain {
    public final NodeCoordinator coordinator;
    public final ModifierNode tail = new ModifierNode();
    public final ModifierNode head;

    public NodeChain(LayoutNode owner, List<ModifierNode> nodes) {
        coordinator = new NodeCoordinator(owner, tail);
        ModifierNode inner = tail;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ModifierNode node = nodes.get(i);
            node.child = inner;
            inner.parent = node;
            node.aggregateKinds = node.kinds | inner.aggregateKinds;
            inner = node;
        }
        head = inner;
        head.parent = null;
        for (ModifierNode node = head; node != null; node = node.child) {
            node.layoutNode = owner;
            node.attached = owner.attached;
        }
    }
}
