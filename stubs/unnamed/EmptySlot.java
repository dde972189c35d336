// Stand-in for the toolkit's holder of the empty-slot marker.
package unnamed;

public final class EmptySlot {
    public static final Marker a = new Marker(0);
}
