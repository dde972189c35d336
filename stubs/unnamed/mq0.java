// Stand-in for the toolkit's layout coordinates: the node's View and its size.
package unnamed;

import android.view.View;

public class mq0 {
    public final View view;

    public mq0(View view) {
        this.view = view;
    }
}
