// Stand-in for the toolkit's column measure policy factory.
package unnamed;

import android.widget.LinearLayout;

public final class ii {
    public static ki a(int arrangement, int alignment, s30 composer, int changed) {
        return new ki(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
