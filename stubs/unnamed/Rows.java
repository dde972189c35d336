// Stand-in for the toolkit's row measure policy factory.
package unnamed;

import android.widget.LinearLayout;

public final class Rows {
    public static RowPolicy a(int arrangement, int alignment, Composer composer, int changed) {
        return new RowPolicy(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
