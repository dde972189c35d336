// Stand-in for the material circular progress indicator: an indeterminate ProgressBar node.
package unnamed;

import android.widget.ProgressBar;

public final class ProgressIndicator {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ProgressBar::new);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodes.modifier, composer, modifier);
        composer.end(true);
    }
}
