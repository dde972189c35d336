// Stand-in for the toolkit's composition data value that holds what its constructor gets.
package unnamed;

public class CompositionData {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public CompositionData(int a, long[] b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
