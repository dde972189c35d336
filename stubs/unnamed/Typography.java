// Stand-in for the material typography.
package unnamed;

public class Typography {
    public final TextStyle bodyLarge = new TextStyle(16.0f);
    public final TextStyle bodyMedium = new TextStyle(14.0f);
    public final TextStyle labelSmall = new TextStyle(11.0f);
}
