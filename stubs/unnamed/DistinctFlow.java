// Stand-in for the coroutine runtime's distinctUntilChanged flow.
package unnamed;

import java.util.Objects;

public class DistinctFlow implements Flow {
    private final Flow source;

    public DistinctFlow(Flow source) {
        this.source = source;
    }

    public void collect(Function2 collector) {
        Object[] last = {EmptySlot.a};
        source.collect((value, unused) -> {
            if (Objects.equals(last[0], value)) {
                return Unit.a;
            }
            last[0] = value;
            return collector.a(value, null);
        });
    }
}
