// Stand-in for the toolkit's layout node factory and setters.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class rk {
    public static final ll b = gc0::new;
    public static final x20 e = (view, value) -> null;
    public static final x20 g = e;
    public static final x20 h = (view, unused) -> {
        ((gc0) view).attach();
        return null;
    };
    public static final x20 f = (view, value) -> {
        gc0 node = (gc0) view;
        ki policy = (ki) value;
        node.setOrientation(policy.orientation);
        node.setGravity(policy.gravity);
        node.spread = policy.spread;
        return null;
    };
    public static final x20 d = (view, value) -> {
        View target = (View) view;
        float density = target.getResources().getDisplayMetrics().density;
        float start = 0, top = 0, end = 0, bottom = 0;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean clip = false;
        ArrayList<x20> draws = new ArrayList<>();
        ArrayList<sk0> nodes = new ArrayList<>();
        for (Object element : ((tk0) value).elements) {
            if (element instanceof qf) {
                qf padding = (qf) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof ty) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (element instanceof xa1) {
                xa1 size = (xa1) element;
                width = size.width >= 0 ? Math.round(size.width * density) : width;
                height = size.height >= 0 ? Math.round(size.height * density) : height;
            } else if (element instanceof mp) {
                clip |= ((mp) element).clip;
            } else if (element instanceof sk0) {
                nodes.add((sk0) element);
            } else if (element instanceof x20) {
                draws.add((x20) element);
            }
        }
        target.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
        target.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        target.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        target.setClipToOutline(clip);
        if (target instanceof gc0) {
            ((gc0) target).draws = draws;
            ((gc0) target).I = new iq0((gc0) target, nodes);
        }
        target.invalidate();
        return null;
    };
}
