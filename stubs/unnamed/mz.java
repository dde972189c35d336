// Stand-in for the coroutine runtime's Flow: hands each value to a collector.
package unnamed;

public interface mz {
    void collect(x20 collector);
}
