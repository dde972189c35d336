// Stand-in for the language runtime's empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List<Object> e = Collections.emptyList();
}
