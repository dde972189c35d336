// Stand-in for a toolkit shape value.
package unnamed;

public class Shape {
    public Shape(int a) {
    }
}
