// Stand-in for a toolkit value (window insets) that holds what its constructor gets.
package unnamed;

public class x50 {
    public final int a;

    public x50(int a) {
        this.a = a;
    }
}
