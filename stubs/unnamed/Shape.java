// Stand-in for a toolkit shape value that holds what its constructor gets.
package unnamed;

public class Shape {
    public final int a;

    public Shape(int a) {
        this.a = a;
    }
}
