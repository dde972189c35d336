// Stand-in for the material typography's composition local.
package unnamed;

public final class yj1 {
    public static final wu a = new wu(new wj1());
}
