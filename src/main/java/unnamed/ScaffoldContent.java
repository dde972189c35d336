/*
 * Builds the scaffold body on each run. It reads the current tuner state and derives a compact
 * flag from the orientation. It renders the state's content with a callback that requests the
 * microphone permission through the launcher. The cents scale is added only while the state is
 * listening.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.res.Configuration;

/** The scaffold's content: the state's screen and, while listening, the cents scale. */
final class ScaffoldContent implements Function2 {
    private final State uiState;
    private final ManagedLauncher launcher;

    ScaffoldContent(int id, State uiState, ManagedLauncher launcher) {
        this.uiState = uiState;
        this.launcher = launcher;
    }

    @Override
    public Object a(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TunerUiState state = (TunerUiState) uiState.getValue();
        Context context = (Context) composer.get(LocalContext.b);
        // Landscape counts as compact; any other orientation gets the full layout.
        boolean compact = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Function0 onRequestPermission = () -> {
            launcher.launch(Manifest.permission.RECORD_AUDIO);
            return Unit.a;
        };
        TunerUtils.TunerStateContent(state, onRequestPermission, compact, composer, 0);
        if (state instanceof ListeningState) {
            // Each branch opens a group under its own key, and the shared end closes it. The
            // composer sees a different structure for each branch while the group count stays
            // balanced.
            composer.start(-1117425340);
            PitchResult result = ((ListeningState) state).result;
            // A null result passes null cents, so the scale is already shown before any pitch is
            // detected.
            TunerUtils.CentsScale(result != null ? Integer.valueOf(result.cents) : null, EmptyModifier.instance, composer, 0);
        } else {
            composer.start(-1117425341);
        }
        composer.end(false);
        return Unit.a;
    }
}
