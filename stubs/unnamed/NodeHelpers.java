// Stand-in for toolkit helpers: the spring spec, a node's layout node and coordinates, and the stack pop.
package unnamed;

public final class NodeHelpers {
    public static SpringSpec K(float damping, float stiffness, Float threshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : damping, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? 0.01f : threshold);
    }

    public static LayoutNode F(DelegatableNode node) {
        return ((ModifierNode) node).layoutNode;
    }

    public static LayoutCoordinates E(DelegatableNode node) {
        return F(node).nodes.coordinator;
    }

    public static ModifierNode C(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.items[--stack.size];
    }
}
