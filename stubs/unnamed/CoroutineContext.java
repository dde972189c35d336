// Stand-in for the coroutine runtime's CoroutineContext.
package unnamed;

public interface CoroutineContext {
}
