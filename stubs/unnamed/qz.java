// Stand-in for the toolkit's collectAsState and the sp font-size unit.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class qz {
    public static wm0 n(cd1 flow, s30 composer) {
        Object state = composer.L();
        if (state == yk.a) {
            wm0 holder = new wm0(flow.getValue());
            Handler main = new Handler(Looper.getMainLooper());
            flow.collect((value, unused) -> main.post(() -> {
                holder.value = value;
                composer.invalidate();
            }));
            state = holder;
            composer.g0(state);
        }
        return (wm0) state;
    }

    public static long F(int sp) {
        return sp;
    }
}
