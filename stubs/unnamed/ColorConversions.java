// Stand-in for the toolkit's colour-to-ARGB conversion.
package unnamed;

public final class ColorConversions {
    public static int d(int argb) {
        return argb;
    }
}
