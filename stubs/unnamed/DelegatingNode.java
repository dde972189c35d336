// Stand-in for the toolkit's delegating node; t is its first delegate, the rest linked by j.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode t;
}
