// Stand-in for the toolkit's modifier node: attached r, parent i, child j, kind bits g, aggregate kind bits h.
package unnamed;

public class sk0 implements xq {
    public final sk0 e = this;
    public boolean r;
    public sk0 i, j;
    public int g, h;
    public gc0 layoutNode;
}
