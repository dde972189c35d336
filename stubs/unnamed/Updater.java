// Stand-in for the toolkit's node updater (set and init).
package unnamed;

public final class Updater {
    public static void P(Function2 setter, Composer composer, Object value) {
        if (composer.f(value) | composer.S) {
            setter.a(composer.getNode(), value);
        }
    }

    public static void N(Composer composer, Function2 setter) {
        if (composer.S) {
            setter.a(composer.getNode(), null);
        }
    }
}
