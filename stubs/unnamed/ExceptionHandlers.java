// Stand-in for the coroutine runtime's list of exception handlers that ServiceLoader finds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    public static final List<ExceptionHandler> a = new ArrayList<>();

    static {
        ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader()).forEach(a::add);
    }
}
