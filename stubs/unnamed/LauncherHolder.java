// Stand-in for the activity-result glue's launcher holder.
package unnamed;

public class LauncherHolder {
    public Function2 launcher;
}
