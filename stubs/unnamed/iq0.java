// Stand-in for the toolkit's node chain of a layout node: outermost f, innermost e, coordinator c.
package unnamed;

import java.util.List;

public class iq0 {
    public final f80 c;
    public final sk0 e = new sk0();
    public final sk0 f;

    public iq0(gc0 owner, List<sk0> nodes) {
        c = new f80(owner, e);
        sk0 inner = e;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            sk0 node = nodes.get(i);
            node.j = inner;
            inner.i = node;
            node.h = node.g | inner.h;
            inner = node;
        }
        f = inner;
        f.i = null;
        for (sk0 node = f; node != null; node = node.j) {
            node.layoutNode = owner;
            node.r = owner.attached;
        }
    }
}
