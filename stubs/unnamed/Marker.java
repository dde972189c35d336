// Stand-in for a toolkit marker object (the empty slot; the permission-request contract).
package unnamed;

public class Marker {
    public Marker(int a) {
    }
}
