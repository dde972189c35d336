package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** The start effect: tells the view model whether the microphone is already allowed. */
final class PermissionCheck implements Function2 {
    private final Context context;
    private final TunerViewModel viewModel;

    PermissionCheck(int id, Context context, TunerViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object unused, Object unused2) {
        viewModel.onPermissionResult(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED);
        return Unit.a;
    }
}
