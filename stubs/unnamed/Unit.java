// Stand-in for the language runtime's unit value.
package unnamed;

public final class Unit {
    public static final Unit a = new Unit();
}
