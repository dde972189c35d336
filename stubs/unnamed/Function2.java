// Stand-in for the language runtime's two-argument function type.
package unnamed;

public interface Function2 {
    Object a(Object first, Object second);
}
