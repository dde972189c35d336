// Stand-in for the coroutine runtime's named symbol.
package unnamed;

public class gw {
    public final String a;
    public final int b;

    public gw(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
