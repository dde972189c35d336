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
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.factory);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodes.policy, composer, Columns.a(Padding.h, Alignments.r, composer, 0));
        Updater.init(composer, FILL);
        // Ignores bottomBar, snackbarHost, floatingActionButton, colours and insets, which
        // material Scaffold lays out and applies.
        topBar.a(composer, 0);
        content.a(composer, 0);
        composer.end(true);
    }
}
