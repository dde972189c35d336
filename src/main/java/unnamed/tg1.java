package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.res.Configuration;

/** The scaffold's content: the state's screen and, while listening, the cents scale. */
final class tg1 implements x20 {
    private final int id;
    private final wm0 uiState;
    private final wi0 launcherHolder;

    tg1(int id, wm0 uiState, wi0 launcherHolder) {
        this.id = id;
        this.uiState = uiState;
        this.launcherHolder = launcherHolder;
    }

    @Override
    public Object a(Object composerArg, Object changed) {
        s30 composer = (s30) composerArg;
        TunerUiState state = (TunerUiState) uiState.getValue();
        Context context = (Context) composer.j(a5.b);
        boolean compact = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        m20 onRequestPermission = () -> {
            launcherHolder.launch(Manifest.permission.RECORD_AUDIO);
            return jk1.a;
        };
        TunerUtils.TunerStateContent(state, onRequestPermission, compact, composer, 0);
        if (state instanceof ListeningState) {
            composer.W(-1117425340);
            PitchResult result = ((ListeningState) state).result;
            TunerUtils.CentsScale(result != null ? Integer.valueOf(result.cents) : null, qk0.a, composer, 0);
        } else {
            composer.W(-1117425341);
        }
        composer.p(false);
        return jk1.a;
    }
}
