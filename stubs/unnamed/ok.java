// Stand-in for the toolkit's list of errors a, with b telling whether they were handled.
package unnamed;

import java.util.List;

public class ok {
    public final List<Throwable> a;
    public final boolean b;

    public ok(List<Throwable> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
