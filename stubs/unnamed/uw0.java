// Stand-in for the runtime's reflected Throwable.getSuppressed.
package unnamed;

import java.lang.reflect.Method;

public final class uw0 {
    public static final Method b;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException ignored) {
        }
        b = method;
    }
}
