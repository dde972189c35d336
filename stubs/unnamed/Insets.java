// Stand-in for a toolkit value (window insets).
package unnamed;

public class Insets {
    public Insets(int a) {
    }
}
