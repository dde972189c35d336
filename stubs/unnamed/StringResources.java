// Stand-in for the toolkit's stringResource and rememberSaveable.
package unnamed;

public final class StringResources {
    public static String string(int resId, Composer composer) {
        return composer.context.getString(resId);
    }

    /**
     * Ignores inputs; rememberSaveable also survives recreation.
     */
    public static Object J(Object[] inputs, Function0 init, Composer composer) {
        Object value = composer.remembered();
        if (value == EmptySlot.a) {
            value = init.a();
            composer.remember(value);
        }
        return value;
    }
}
