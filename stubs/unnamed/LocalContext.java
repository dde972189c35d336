// Stand-in for the platform's LocalContext composition local.
package unnamed;

public final class LocalContext {
    public static final CompositionLocal b = new CompositionLocal(null);
}
