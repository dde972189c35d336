// Stand-in for the material typography: j body, k smaller body, o label.
package unnamed;

public class Typography {
    public final TextStyle j = new TextStyle(16.0f);
    public final TextStyle k = new TextStyle(14.0f);
    public final TextStyle o = new TextStyle(11.0f);
}
