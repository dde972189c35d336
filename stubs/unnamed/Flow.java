// Stand-in for the coroutine runtime's Flow: hands each value to a collector.
package unnamed;

public interface Flow {
    void collect(Function2 collector);
}
