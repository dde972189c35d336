// Stand-in for the toolkit's size modifiers (an instance is one size element, -1 where unset).
package unnamed;

public class xa1 {
    public static final ty a = new ty();
    public final float width, height;

    public xa1(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static tk0 b(tk0 modifier, float height) {
        return modifier.then(new xa1(-1.0f, height));
    }

    public static tk0 c(tk0 modifier, float size) {
        return modifier.then(new xa1(size, size));
    }
}
