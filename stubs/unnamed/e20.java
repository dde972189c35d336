// Stand-in for the toolkit's font weights; i is bold.
package unnamed;

public final class e20 {
    public static final e20 i = new e20();
}
