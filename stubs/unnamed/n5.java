// Stand-in for the toolkit's box measure policy.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public class n5 extends ki {
    public static final n5 f = new n5();

    private n5() {
        super(LinearLayout.VERTICAL, Gravity.TOP, Gravity.START);
    }
}
