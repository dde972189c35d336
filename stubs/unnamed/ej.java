// Stand-in for the activity-result glue's registry, for the permission-request contract.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;

public class ej {
    private final Activity activity;
    private final ArrayList<String> keys = new ArrayList<>();
    private final HashMap<String, x20> callbacks = new HashMap<>();

    public ej(Activity activity) {
        this.activity = activity;
    }

    public x20 register(String key, xd1 contract, x20 callback) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
        callbacks.put(key, callback);
        int requestCode = keys.indexOf(key);
        return (permission, unused) -> {
            activity.requestPermissions(new String[]{(String) permission}, requestCode);
            return jk1.a;
        };
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public void dispatch(int requestCode, int[] grantResults) {
        x20 callback = requestCode < keys.size() ? callbacks.get(keys.get(requestCode)) : null;
        if (callback != null) {
            callback.a(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED, null);
        }
    }
}
