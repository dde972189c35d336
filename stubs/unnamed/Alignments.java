// Stand-in for the toolkit's alignments.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final int o = Gravity.TOP;
    public static final int q = Gravity.START;
    public static final int r = Gravity.CENTER_HORIZONTAL;
}
