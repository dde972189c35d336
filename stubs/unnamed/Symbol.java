// Stand-in for the coroutine runtime's named symbol.
package unnamed;

public class Symbol {
    public Symbol(String name, int a) {
    }
}
