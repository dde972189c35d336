// Stand-in for the toolkit's box measure policy.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public class BoxPolicy extends MeasurePolicy {
    public static final BoxPolicy f = new BoxPolicy();

    private BoxPolicy() {
        super(LinearLayout.VERTICAL, Gravity.TOP, Gravity.START);
    }
}
