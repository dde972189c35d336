// Stand-in for the material Button, composable lambdas and the runtime's equality helper.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import java.util.Objects;

public final class v90 {
    private static final ll BUTTON = context -> {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(0xFFE0E0E0));
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0xFF81C784));
        background.addState(new int[0], new ColorDrawable(0xFFC8E6C9));
        gc0 button = new gc0(context);
        button.setBackground(background);
        return button;
    };
    private static final x20 CLICK = (view, onClick) -> {
        ((View) view).setOnClickListener(v -> ((m20) onClick).a());
        return null;
    };
    private static final x20 ENABLED = (view, enabled) -> {
        ((View) view).setEnabled((Boolean) enabled);
        return null;
    };

    public static void a(m20 onClick, tk0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, x20 content, s30 composer, int changed, int mask) {
        composer.Z();
        if (composer.S) {
            composer.k(BUTTON);
        } else {
            composer.j0();
        }
        jy.P(rk.d, composer, modifier != null ? modifier : qf.E(qk0.a, 16.0f, 8.0f));
        jy.P(CLICK, composer, onClick);
        jy.P(ENABLED, composer, (mask & 4) != 0 || enabled);
        content.a(composer, 0);
        composer.p(true);
    }

    public static x20 w(int key, x20 block, s30 composer) {
        return block;
    }

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
