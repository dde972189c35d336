// Stand-in for the toolkit's padding modifiers (an instance is one padding element) and column arrangements.
package unnamed;

import android.view.Gravity;

public class Padding {
    public static final int h = Gravity.TOP;
    public static final int i = Gravity.CENTER_VERTICAL;
    public static final int j = -1;
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Modifier D(Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static Modifier E(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Ignores mask; Compose's default-argument form sets masked sides to 0.dp, ignoring passed
     * values.
     */
    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Padding(start, top, end, bottom));
    }
}
