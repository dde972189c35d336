// Stand-in for a toolkit colour-space function block that holds what its constructor gets.
package unnamed;

public class li {
    public final int a;

    public li(int a) {
        this.a = a;
    }
}
