// Stand-in for the toolkit's bring-into-view parent node.
package unnamed;

public abstract class hd extends sk0 {
    public hd() {
        g = 524288;
    }

    public abstract Object d0(mq0 coordinates, m20 bounds, re1 continuation);
}
