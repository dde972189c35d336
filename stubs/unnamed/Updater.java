// Stand-in for the toolkit's node updater (set and init).
package unnamed;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.changed(value) | composer.inserting) {
            setter.a(composer.getNode(), value);
        }
    }

    public static void init(Composer composer, Function2 setter) {
        if (composer.inserting) {
            setter.a(composer.getNode(), null);
        }
    }
}
