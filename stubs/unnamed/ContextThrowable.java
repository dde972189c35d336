// Stand-in for the coroutine runtime's marker Throwable that names the failing context.
package unnamed;

public class ContextThrowable extends Throwable {
    public ContextThrowable(CoroutineContext context) {
        super(String.valueOf(context));
    }
}
