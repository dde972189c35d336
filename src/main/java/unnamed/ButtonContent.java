/*
 * Composable content for the microphone-permission button, plus a modifier helper. k is a shared
 * instance with no state. Its a method renders the localized allow-microphone label in the theme's
 * bodyMedium style, read from the composer. t appends a draw block to a modifier chain.
 */
package unnamed;

import com.bobek.tuner.R;

/** The permission button's content (k), and the draw-element modifier (t). */
final class ButtonContent implements Function2 {
    public static final ButtonContent k = new ButtonContent();

    public static Modifier t(Modifier modifier, Function2 drawBlock) {
        return modifier.then(drawBlock);
    }

    @Override
    public Object a(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Text.show(StringResources.string(R.string.tuner_allow_microphone, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.get(LocalTypography.a)).bodyMedium, composer, 0, 131070);
        return Unit.a;
    }
}
