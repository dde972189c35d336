// Stand-in for the runtime's reflected Throwable.getSuppressed.
package unnamed;

import java.lang.reflect.Method;

public final class ThrowableReflection {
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
