// Stand-in for the activity-result glue's register effect: registers, fills the holder, returns the unregister.
package unnamed;

public class h2 implements x20 {
    private final d2 holder;
    private final ej registry;
    private final String key;
    private final xd1 contract;
    private final wm0 onResult;

    public h2(d2 holder, ej registry, String key, xd1 contract, wm0 onResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    public Object a(Object unused, Object unused2) {
        holder.launcher = registry.register(key, contract, (result, x) -> ((x20) onResult.getValue()).a(result, null));
        return (m20) () -> {
            registry.unregister(key);
            return jk1.a;
        };
    }
}
