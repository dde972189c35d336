// Stand-in for the toolkit's font weights.
package unnamed;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight();
}
