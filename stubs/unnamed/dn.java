// Stand-in for the coroutine runtime's list of exception handlers that ServiceLoader finds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class dn {
    public static final List<cn> a = new ArrayList<>();

    static {
        ServiceLoader.load(cn.class, cn.class.getClassLoader()).forEach(a::add);
    }
}
