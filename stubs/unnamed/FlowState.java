// Stand-in for the toolkit's collectAsState and the sp font-size unit.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FlowState {
    public static State n(MutableStateFlow flow, Composer composer) {
        Object state = composer.remembered();
        if (state == EmptySlot.a) {
            State holder = new State(flow.getValue());
            Handler main = new Handler(Looper.getMainLooper());
            // Collection is never stopped here, unlike collectAsState, which stops collecting when
            // it leaves the composition.
            flow.collect((value, unused) -> main.post(() -> {
                holder.value = value;
                composer.invalidate();
            }));
            state = holder;
            composer.remember(state);
        }
        return (State) state;
    }

    public static long F(int sp) {
        return sp;
    }
}
