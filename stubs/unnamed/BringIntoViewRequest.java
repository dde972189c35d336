// Stand-in for the toolkit's bring-into-view request: the bounds to show, or null.
package unnamed;

import android.graphics.RectF;

public interface BringIntoViewRequest {
    RectF a();
}
