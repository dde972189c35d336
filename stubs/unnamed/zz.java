// Stand-in for the toolkit's stringResource and rememberSaveable.
package unnamed;

public final class zz {
    public static String S(int resId, s30 composer) {
        return composer.context.getString(resId);
    }

    public static Object J(Object[] inputs, m20 init, s30 composer) {
        Object value = composer.L();
        if (value == yk.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
