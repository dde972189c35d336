// Stand-in for the activity-result glue's registry, for the permission-request contract.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivityResultRegistry {
    private final Activity activity;
    private final ArrayList<String> keys = new ArrayList<>();
    private final HashMap<String, Function2> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * Ignores the contract, unlike the library: each launcher requests the permission it is given,
     * using the key's list index as its request code.
     */
    public Function2 register(String key, Marker contract, Function2 callback) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
        callbacks.put(key, callback);
        int requestCode = keys.indexOf(key);
        return (permission, unused) -> {
            activity.requestPermissions(new String[]{(String) permission}, requestCode);
            return Unit.a;
        };
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public void dispatch(int requestCode, int[] grantResults) {
        Function2 callback = requestCode < keys.size() ? callbacks.get(keys.get(requestCode)) : null;
        if (callback != null) {
            callback.a(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED, null);
        }
    }
}
