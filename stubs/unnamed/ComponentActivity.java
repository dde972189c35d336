// Stand-in for the activity-result glue's activity base class: an Activity that owns a registry.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity implements RegistryOwner {
    public final ActivityResultRegistry l = new ActivityResultRegistry(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        l.dispatch(requestCode, grantResults);
    }
}
