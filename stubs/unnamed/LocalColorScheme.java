// Stand-in for the material colour scheme's composition local.
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocal a = new CompositionLocal(new ColorScheme());
}
