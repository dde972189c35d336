// Stand-in for the activity-result glue's LocalActivityResultRegistryOwner composition local.
package unnamed;

public final class LocalRegistryOwner {
    public static final CompositionLocal a = new CompositionLocal(null);
}
