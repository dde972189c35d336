// Stand-in for toolkit helpers: the spring spec, a node's layout node and coordinates, and the stack pop.
package unnamed;

public final class hj1 {
    public static sc1 K(float damping, float stiffness, Float threshold, int mask) {
        return new sc1((mask & 1) != 0 ? 1.0f : damping, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? 0.01f : threshold);
    }

    public static gc0 F(xq node) {
        return ((sk0) node).layoutNode;
    }

    public static mq0 E(xq node) {
        return F(node).I.c;
    }

    public static sk0 C(bn0 stack) {
        return stack == null || stack.size == 0 ? null : stack.items[--stack.size];
    }
}
