// Stand-in for the material colour scheme: a primary (in tune), j tertiary (near), q on-surface, w error (off).
package unnamed;

public class ColorScheme {
    public final long a = 0xFF2E7D32L;
    public final long j = 0xFFEF8F00L;
    public final long q = 0xFF1C1B1FL;
    public final long w = 0xFFC62828L;
}
