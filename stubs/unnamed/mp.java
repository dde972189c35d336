// Stand-in for toolkit helpers: the Float converter, modifier materializing, the layer element and LaunchedEffect.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class mp {
    public static final x20 x = (value, unused) -> value instanceof t8 ? (Object) ((t8) value).a : new t8((Float) value);
    public final boolean clip;

    public mp(boolean clip) {
        this.clip = clip;
    }

    public static tk0 K(s30 composer, tk0 modifier) {
        return modifier;
    }

    public static tk0 C(tk0 modifier, Object shape, int mask) {
        return modifier.then(new mp((mask & 4096) == 0));
    }

    public static void c(Object key, x20 block, s30 composer) {
        if (composer.f(key)) {
            new Handler(Looper.getMainLooper()).post(() -> block.a(null, null));
        }
    }
}
