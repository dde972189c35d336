// Stand-in for a toolkit holder value.
package unnamed;

public class Holder {
    public Holder(Object a, Object b, Object c, int d) {
    }
}
