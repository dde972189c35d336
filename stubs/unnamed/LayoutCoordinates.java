// Stand-in for the toolkit's layout coordinates: the node's View and its size.
package unnamed;

import android.view.View;

public class LayoutCoordinates {
    public final View view;

    public LayoutCoordinates(View view) {
        this.view = view;
    }
}
