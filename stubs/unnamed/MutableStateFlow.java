// Stand-in for the coroutine runtime's MutableStateFlow.
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class MutableStateFlow implements Flow {
    private final List<Function2> collectors = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public synchronized void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Function2 collector : collectors) {
                // Collectors run synchronously here; kotlinx resumes them in their coroutines,
                // conflating values.
                collector.a(value, null);
            }
        }
    }

    public synchronized void collect(Function2 collector) {
        collectors.add(collector);
        collector.a(value, null);
    }
}
