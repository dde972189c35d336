// Stand-in for the language runtime's two-argument function type.
package unnamed;

public interface x20 {
    Object a(Object first, Object second);
}
