// Stand-in for the language runtime's unit value.
package unnamed;

public final class jk1 {
    public static final jk1 a = new jk1();
}
