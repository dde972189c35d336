// Stand-in for the material circular progress indicator: an indeterminate ProgressBar node.
package unnamed;

import android.widget.ProgressBar;

public final class lz0 {
    public static void a(tk0 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, s30 composer, int changed) {
        composer.Z();
        if (composer.S) {
            composer.k(ProgressBar::new);
        } else {
            composer.j0();
        }
        jy.P(rk.d, composer, modifier);
        composer.p(true);
    }
}
