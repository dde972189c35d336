// Stand-in for toolkit helpers: the Float converter, modifier materializing, the layer element and LaunchedEffect.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ComposeHelpers {
    public static final Function2 x = (value, unused) -> value instanceof AnimationVector ? (Object) ((AnimationVector) value).a : new AnimationVector((Float) value);
    public final boolean clip;

    public ComposeHelpers(boolean clip) {
        this.clip = clip;
    }

    public static Modifier K(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier C(Modifier modifier, Object shape, int mask) {
        return modifier.then(new ComposeHelpers((mask & 4096) == 0));
    }

    /**
     * Only posts the block to the main looper, with no cancellation, unlike LaunchedEffect.
     */
    public static void c(Object key, Function2 block, Composer composer) {
        if (composer.changed(key)) {
            new Handler(Looper.getMainLooper()).post(() -> block.a(null, null));
        }
    }
}
