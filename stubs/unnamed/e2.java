// Stand-in for the activity-result glue's key factory: a new random UUID string.
package unnamed;

import java.util.UUID;

public class e2 implements m20 {
    public e2(int id) {
    }

    public Object a() {
        return UUID.randomUUID().toString();
    }
}
