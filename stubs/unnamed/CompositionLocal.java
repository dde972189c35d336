// Stand-in for the toolkit's composition local: a key with a default value.
package unnamed;

public class CompositionLocal {
    public final Object a;

    public CompositionLocal(Object defaultValue) {
        a = defaultValue;
    }
}
