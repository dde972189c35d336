// Stand-in for the activity-result glue's ActivityResultRegistryOwner.
package unnamed;

public interface RegistryOwner {
}
