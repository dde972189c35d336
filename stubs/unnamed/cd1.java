// Stand-in for the coroutine runtime's MutableStateFlow.
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class cd1 implements mz {
    private final List<x20> collectors = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public cd1(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public synchronized void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (x20 collector : collectors) {
                collector.a(value, null);
            }
        }
    }

    public synchronized void collect(x20 collector) {
        collectors.add(collector);
        collector.a(value, null);
    }
}
