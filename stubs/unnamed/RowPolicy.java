// Stand-in for the toolkit's row measure policy.
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(int orientation, int arrangement, int alignment) {
        super(orientation, arrangement, alignment);
    }
}
