// Stand-in for the toolkit's delegating node: its first delegate, the rest linked as children.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
