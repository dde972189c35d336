// Stand-in for the coroutine runtime's CoroutineExceptionHandler.
package unnamed;

public interface ExceptionHandler {
    void n(CoroutineContext context, Throwable exception);
}
