// Stand-in for the toolkit's row measure policy.
package unnamed;

public class b41 extends ki {
    public b41(int orientation, int arrangement, int alignment) {
        super(orientation, arrangement, alignment);
    }
}
