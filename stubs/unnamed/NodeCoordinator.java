// Stand-in for the toolkit's node coordinator.
package unnamed;

import android.view.View;

public class NodeCoordinator extends LayoutCoordinates {
    public final ModifierNode tail;

    public NodeCoordinator(View view, ModifierNode innermost) {
        super(view);
        tail = innermost;
    }

    public long localToWindow(long offset) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = location[0] + Float.intBitsToFloat((int) (offset >> 32));
        float y = location[1] + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
