// Stand-in for the activity-result glue's LocalActivityResultRegistryOwner composition local.
package unnamed;

public final class kh0 {
    public static final wu a = new wu(null);
}
