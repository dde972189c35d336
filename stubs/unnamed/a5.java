// Stand-in for the platform's LocalContext composition local.
package unnamed;

public final class a5 {
    public static final wu b = new wu(null);
}
