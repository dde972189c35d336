// Stand-in for the toolkit's row measure policy factory.
package unnamed;

import android.widget.LinearLayout;

public final class a41 {
    public static b41 a(int arrangement, int alignment, s30 composer, int changed) {
        return new b41(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
