// Stand-in for the toolkit's colour-to-ARGB conversion.
package unnamed;

public final class uj0 {
    public static int d(int argb) {
        return argb;
    }
}
