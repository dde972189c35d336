// Stand-in for the toolkit's font weights; i is bold.
package unnamed;

public final class FontWeight {
    public static final FontWeight i = new FontWeight();
}
