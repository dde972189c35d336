// Stand-in for the material Scaffold: a full-size column with the top bar, then the content.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class Scaffold {
    private static final Function2 FILL = (view, unused) -> {
        ((View) view).setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        return null;
    };

    public static void f(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Function2 content, Composer composer, int changed) {
        composer.Z();
        if (composer.S) {
            composer.k(LayoutNodes.b);
        } else {
            composer.j0();
        }
        Updater.P(LayoutNodes.f, composer, Columns.a(Padding.h, Alignments.r, composer, 0));
        Updater.N(composer, FILL);
        topBar.a(composer, 0);
        content.a(composer, 0);
        composer.p(true);
    }
}
