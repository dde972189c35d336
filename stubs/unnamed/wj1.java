// Stand-in for the material typography: j body, k smaller body, o label.
package unnamed;

public class wj1 {
    public final ig1 j = new ig1(16.0f);
    public final ig1 k = new ig1(14.0f);
    public final ig1 o = new ig1(11.0f);
}
