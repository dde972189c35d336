// Stand-in for the toolkit's layout node factory and setters.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class LayoutNodes {
    public static final NodeFactory factory = LayoutNode::new;
    /**
     * Composition locals and the key hash are dropped here, whereas the toolkit's setters store
     * them on the node.
     */
    public static final Function2 locals = (view, value) -> null;
    public static final Function2 keyHash = locals;
    public static final Function2 attach = (view, unused) -> {
        ((LayoutNode) view).attach();
        return null;
    };
    public static final Function2 policy = (view, value) -> {
        LayoutNode node = (LayoutNode) view;
        MeasurePolicy policy = (MeasurePolicy) value;
        node.setOrientation(policy.orientation);
        node.setGravity(policy.gravity);
        node.spread = policy.spread;
        return null;
    };
    public static final Function2 modifier = (view, value) -> {
        View target = (View) view;
        float density = target.getResources().getDisplayMetrics().density;
        float start = 0, top = 0, end = 0, bottom = 0;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean clip = false;
        ArrayList<Function2> draws = new ArrayList<>();
        ArrayList<ModifierNode> nodes = new ArrayList<>();
        // Padding is summed and size is applied regardless of element order, unlike the toolkit,
        // where each modifier wraps the ones after it. Element types not listed here are skipped.
        for (Object element : ((Modifier) value).elements) {
            if (element instanceof Padding) {
                Padding padding = (Padding) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof FillWidth) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (element instanceof Size) {
                Size size = (Size) element;
                width = size.width >= 0 ? Math.round(size.width * density) : width;
                height = size.height >= 0 ? Math.round(size.height * density) : height;
            } else if (element instanceof ComposeHelpers) {
                clip |= ((ComposeHelpers) element).clip;
            } else if (element instanceof ModifierNode) {
                nodes.add((ModifierNode) element);
            } else if (element instanceof Function2) {
                draws.add((Function2) element);
            }
        }
        target.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
        target.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        target.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        target.setClipToOutline(clip);
        if (target instanceof LayoutNode) {
            ((LayoutNode) target).draws = draws;
            ((LayoutNode) target).nodes = new NodeChain((LayoutNode) target, nodes);
        }
        target.invalidate();
        return null;
    };
}
