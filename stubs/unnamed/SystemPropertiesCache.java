// Stand-in for the toolkit's cache of the SystemProperties class and method.
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesCache {
    public static Class<?> P0;
    public static Method Q0;
}
