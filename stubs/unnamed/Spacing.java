// Stand-in for a toolkit spacing value.
package unnamed;

public class Spacing {
    public Spacing(int a) {
    }
}
