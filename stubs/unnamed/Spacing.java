// Stand-in for a toolkit spacing value that holds what its constructor gets.
package unnamed;

public class Spacing {
    public final int a;

    public Spacing(int a) {
        this.a = a;
    }
}
