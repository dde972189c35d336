// Stand-in for the coroutine runtime's marker Throwable that names the failing context.
package unnamed;

public class pr extends Throwable {
    public pr(zm context) {
        super(String.valueOf(context));
    }
}
