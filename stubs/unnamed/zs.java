// Stand-in for the coroutine runtime's distinctUntilChanged flow.
package unnamed;

import java.util.Objects;

public class zs implements mz {
    private final mz source;

    public zs(mz source) {
        this.source = source;
    }

    public void collect(x20 collector) {
        Object[] last = {yk.a};
        source.collect((value, unused) -> {
            if (Objects.equals(last[0], value)) {
                return jk1.a;
            }
            last[0] = value;
            return collector.a(value, null);
        });
    }
}
