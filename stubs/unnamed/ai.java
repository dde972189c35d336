// Stand-in for the material colour scheme's composition local.
package unnamed;

public final class ai {
    public static final wu a = new wu(new yh());
}
