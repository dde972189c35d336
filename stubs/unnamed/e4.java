// Stand-in for the toolkit's bounds provider of a bring-into-view request.
package unnamed;

import android.graphics.RectF;

public class e4 implements m20 {
    private final ub request;
    private final mq0 coordinates;

    public e4(int id, ub request, mq0 coordinates) {
        this.request = request;
        this.coordinates = coordinates;
    }

    public Object a() {
        RectF bounds = request.a();
        return bounds != null ? bounds : new RectF(0, 0, coordinates.view.getWidth(), coordinates.view.getHeight());
    }
}
