// Stand-in for a toolkit marker object (the empty slot; the permission-request contract).
package unnamed;

public class xd1 {
    public final int a;

    public xd1(int a) {
        this.a = a;
    }
}
