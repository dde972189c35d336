// Stand-in for a toolkit spacing value that holds what its constructor gets.
package unnamed;

public class b10 {
    public final int a;

    public b10(int a) {
        this.a = a;
    }
}
