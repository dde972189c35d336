// Stand-in for the toolkit's bring-into-view parent node.
package unnamed;

public abstract class BringIntoViewParent extends ModifierNode {
    public BringIntoViewParent() {
        kinds = 524288;
    }

    public abstract Object d0(LayoutCoordinates coordinates, Function0 bounds, Continuation continuation);
}
