// Stand-in for the toolkit's list of errors and whether they were handled.
package unnamed;

import java.util.List;

public class ErrorList {
    public final List<Throwable> errors;
    public final boolean handled;

    public ErrorList(List<Throwable> a, boolean b) {
        this.errors = a;
        this.handled = b;
    }
}
