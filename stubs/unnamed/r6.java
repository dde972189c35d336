// Stand-in for a toolkit shape value that holds what its constructor gets.
package unnamed;

public class r6 {
    public final int a;

    public r6(int a) {
        this.a = a;
    }
}
