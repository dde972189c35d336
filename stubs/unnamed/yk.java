// Stand-in for the toolkit's holder of the empty-slot marker.
package unnamed;

public final class yk {
    public static final xd1 a = new xd1(0);
}
