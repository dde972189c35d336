// Stand-in for the material colour scheme.
package unnamed;

public class ColorScheme {
    public final long primary = 0xFF2E7D32L;
    public final long tertiary = 0xFFEF8F00L;
    public final long onSurface = 0xFF1C1B1FL;
    public final long error = 0xFFC62828L;
}
