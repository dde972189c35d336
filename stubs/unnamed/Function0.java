// Stand-in for the language runtime's no-argument function type.
package unnamed;

public interface Function0 {
    Object a();
}
