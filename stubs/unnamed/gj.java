// Stand-in for the activity-result glue's activity base class: an Activity that owns a registry.
package unnamed;

import android.app.Activity;

public class gj extends Activity implements k2 {
    public final ej l = new ej(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        l.dispatch(requestCode, grantResults);
    }
}
