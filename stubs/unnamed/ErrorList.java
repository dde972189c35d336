// Stand-in for the toolkit's list of errors a, with b telling whether they were handled.
package unnamed;

import java.util.List;

public class ErrorList {
    public final List<Throwable> a;
    public final boolean b;

    public ErrorList(List<Throwable> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
