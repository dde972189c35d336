// Stand-in for the coroutine runtime's CoroutineExceptionHandler.
package unnamed;

public interface cn {
    void n(zm context, Throwable exception);
}
