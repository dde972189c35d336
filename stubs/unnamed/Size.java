// Stand-in for the toolkit's size modifiers (an instance is one size element, -1 where unset).
package unnamed;

public class Size {
    public static final FillWidth a = new FillWidth();
    public final float width, height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static Modifier b(Modifier modifier, float height) {
        return modifier.then(new Size(-1.0f, height));
    }

    public static Modifier c(Modifier modifier, float size) {
        return modifier.then(new Size(size, size));
    }
}
