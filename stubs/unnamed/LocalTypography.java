// Stand-in for the material typography's composition local.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal a = new CompositionLocal(new Typography());
}
