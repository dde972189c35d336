// Stand-in for the toolkit's layout node: a LinearLayout that runs its draw elements and holds its node chain.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's real LayoutNode is not an Android View; this stub uses a LinearLayout, places children
 * in onLayout and runs draw lambdas after its children in dispatchDraw.
 */
public class LayoutNode extends LinearLayout {
    public NodeChain nodes = new NodeChain(this, List.of());
    public List<Function2> draws = new ArrayList<>();
    public boolean spread;
    public boolean attached;

    public LayoutNode(Context context) {
        super(context);
    }

    public LayoutNode parentNode() {
        return getParent() instanceof LayoutNode ? (LayoutNode) getParent() : null;
    }

    public void attach() {
        attached = true;
        for (ModifierNode node = nodes.head; node != null; node = node.child) {
            node.attached = true;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int count = getChildCount(), used = 0;
        if (spread && count > 1) {
            for (int i = 0; i < count; i++) {
                used += getChildAt(i).getWidth();
            }
            float gap = (float) (getWidth() - getPaddingLeft() - getPaddingRight() - used) / (count - 1), x = getPaddingLeft();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                child.layout(Math.round(x), child.getTop(), Math.round(x) + child.getWidth(), child.getBottom());
                x += child.getWidth() + gap;
            }
        }
        for (ModifierNode node = nodes.head; node != null; node = node.child) {
            if (node instanceof PointerInputNode) {
                ((PointerInputNode) node).size = (long) getWidth() << 32 | getHeight();
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Function2 draw : draws) {
            draw.a(canvas, this);
        }
    }
}
