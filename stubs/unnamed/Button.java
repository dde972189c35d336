// Stand-in for the material Button and composable lambdas.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public final class Button {
    private static final NodeFactory BUTTON = context -> {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(0xFFE0E0E0));
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0xFF81C784));
        background.addState(new int[0], new ColorDrawable(0xFFC8E6C9));
        LayoutNode button = new LayoutNode(context);
        button.setBackground(background);
        return button;
    };
    private static final Function2 CLICK = (view, onClick) -> {
        ((View) view).setOnClickListener(v -> ((Function0) onClick).a());
        return null;
    };
    private static final Function2 ENABLED = (view, enabled) -> {
        ((View) view).setEnabled((Boolean) enabled);
        return null;
    };

    /**
     * Shape, colors, elevation and border are ignored here, unlike the material Button, which
     * draws with them.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(BUTTON);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodes.modifier, composer, modifier != null ? modifier : Padding.E(EmptyModifier.instance, 16.0f, 8.0f));
        Updater.set(CLICK, composer, onClick);
        Updater.set(ENABLED, composer, (mask & 4) != 0 || enabled);
        content.a(composer, 0);
        composer.end(true);
    }

    /**
     * Returns the block itself and ignores the key, whereas the toolkit wraps it in a lambda that
     * can recompose on its own.
     */
    public static Function2 w(int key, Function2 block, Composer composer) {
        return block;
    }
}
