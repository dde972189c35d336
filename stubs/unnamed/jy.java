// Stand-in for the toolkit's node updater (set and init).
package unnamed;

public final class jy {
    public static void P(x20 setter, s30 composer, Object value) {
        if (composer.f(value) | composer.S) {
            setter.a(composer.getNode(), value);
        }
    }

    public static void N(s30 composer, x20 setter) {
        if (composer.S) {
            setter.a(composer.getNode(), null);
        }
    }
}
