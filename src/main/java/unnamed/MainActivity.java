package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

/** The start: shows the tuner screen that RegisterPermissionLauncher composes. */
public class MainActivity extends ComponentActivity {
    private TunerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new TunerViewModel();
        // The top bar's action opens this app's page in the system settings, where the microphone
        // permission is changed.
        Function0 onTopBarAction = () -> {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
            return Unit.a;
        };
        Composer composer = new Composer(this);
        setContentView(composer.root);
        composer.setContent((c, changed) -> {
            TunerUtils.RegisterPermissionLauncher(viewModel, onTopBarAction, (Composer) c, 0);
            return Unit.a;
        });
    }

    @Override
    protected void onDestroy() {
        viewModel.stop();
        super.onDestroy();
    }
}
