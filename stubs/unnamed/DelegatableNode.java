// Stand-in for the toolkit's delegatable node type.
package unnamed;

public interface DelegatableNode {
}
