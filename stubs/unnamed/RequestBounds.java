// Stand-in for the toolkit's bounds provider of a bring-into-view request.
package unnamed;

import android.graphics.RectF;

public class RequestBounds implements Function0 {
    private final BringIntoViewRequest request;
    private final LayoutCoordinates coordinates;

    public RequestBounds(int id, BringIntoViewRequest request, LayoutCoordinates coordinates) {
        this.request = request;
        this.coordinates = coordinates;
    }

    public Object a() {
        RectF bounds = request.a();
        return bounds != null ? bounds : new RectF(0, 0, coordinates.view.getWidth(), coordinates.view.getHeight());
    }
}
