// Stand-in for the toolkit's composition data value.
package unnamed;

public class CompositionData {
    public CompositionData(int a, long[] b, Object[] c) {
    }
}
