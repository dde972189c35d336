// Stand-in for a toolkit marker object (the empty slot; the permission-request contract).
package unnamed;

public class Marker {
    public final int a;

    public Marker(int a) {
        this.a = a;
    }
}
