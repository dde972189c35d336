// Stand-in for the activity-result glue's managed launcher.
package unnamed;

public class ManagedLauncher {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launcher.a(input, null);
    }
}
