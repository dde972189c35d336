// Stand-in for the activity-result glue's key factory: a new random UUID string.
package unnamed;

import java.util.UUID;

public class KeyFactory implements Function0 {
    public KeyFactory(int id) {
    }

    public Object a() {
        return UUID.randomUUID().toString();
    }
}
