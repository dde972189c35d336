// Stand-in for the activity-result glue's managed launcher.
package unnamed;

public class wi0 {
    private final d2 holder;

    public wi0(d2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launcher.a(input, null);
    }
}
