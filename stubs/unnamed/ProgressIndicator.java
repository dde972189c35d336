// Stand-in for the material circular progress indicator: an indeterminate ProgressBar node.
package unnamed;

import android.widget.ProgressBar;

public final class ProgressIndicator {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Composer composer, int changed) {
        composer.Z();
        if (composer.S) {
            composer.k(ProgressBar::new);
        } else {
            composer.j0();
        }
        Updater.P(LayoutNodes.d, composer, modifier);
        composer.p(true);
    }
}
