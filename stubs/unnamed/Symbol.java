// Stand-in for the coroutine runtime's named symbol.
package unnamed;

public class Symbol {
    public final String a;
    public final int b;

    public Symbol(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
