// Stand-in for the activity-result glue's register effect: registers, fills the holder, returns the unregister.
package unnamed;

public class RegisterEffect implements Function2 {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Marker contract;
    private final State onResult;

    public RegisterEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, Marker contract, State onResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    public Object a(Object unused, Object unused2) {
        holder.launcher = registry.register(key, contract, (result, x) -> ((Function2) onResult.getValue()).a(result, null));
        return (Function0) () -> {
            registry.unregister(key);
            return Unit.a;
        };
    }
}
