// Stand-in for the toolkit's composition local: a key with a default value.
package unnamed;

public class wu {
    public final Object a;

    public wu(Object defaultValue) {
        a = defaultValue;
    }
}
