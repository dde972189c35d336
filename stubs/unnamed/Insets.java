// Stand-in for a toolkit value (window insets) that holds what its constructor gets.
package unnamed;

public class Insets {
    public final int a;

    public Insets(int a) {
        this.a = a;
    }
}
