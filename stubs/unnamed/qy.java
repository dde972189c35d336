// Stand-in for the material Scaffold: a full-size column with the top bar, then the content.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class qy {
    private static final x20 FILL = (view, unused) -> {
        ((View) view).setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        return null;
    };

    public static void f(tk0 modifier, x20 topBar, x20 bottomBar, x20 snackbarHost, x20 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, x20 content, s30 composer, int changed) {
        composer.Z();
        if (composer.S) {
            composer.k(rk.b);
        } else {
            composer.j0();
        }
        jy.P(rk.f, composer, ii.a(qf.h, mv.r, composer, 0));
        jy.N(composer, FILL);
        topBar.a(composer, 0);
        content.a(composer, 0);
        composer.p(true);
    }
}
