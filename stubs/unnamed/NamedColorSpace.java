// Stand-in for the toolkit's colour space value.
package unnamed;

public class NamedColorSpace {
    public NamedColorSpace(int id, boolean b, ColorSpaceBlock block) {
    }
}
