// Stand-in for a toolkit holder value that holds what its constructor gets.
package unnamed;

public class Holder {
    public final Object a, b, c;
    public final int d;

    public Holder(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
