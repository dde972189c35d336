// Stand-in for the toolkit's padding modifiers (an instance is one padding element) and column arrangements.
package unnamed;

import android.view.Gravity;

public class qf {
    public static final int h = Gravity.TOP;
    public static final int i = Gravity.CENTER_VERTICAL;
    public static final int j = -1;
    public final float start, top, end, bottom;

    public qf(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static tk0 D(tk0 modifier, float all) {
        return modifier.then(new qf(all, all, all, all));
    }

    public static tk0 E(tk0 modifier, float horizontal, float vertical) {
        return modifier.then(new qf(horizontal, vertical, horizontal, vertical));
    }

    public static tk0 F(tk0 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new qf(start, top, end, bottom));
    }
}
