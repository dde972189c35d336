// Stand-in for the activity-result glue's launcher holder.
package unnamed;

public class d2 {
    public x20 launcher;
}
