// Stand-in for the toolkit's column measure policy factory.
package unnamed;

import android.widget.LinearLayout;

public final class Columns {
    public static MeasurePolicy a(int arrangement, int alignment, Composer composer, int changed) {
        return new MeasurePolicy(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
