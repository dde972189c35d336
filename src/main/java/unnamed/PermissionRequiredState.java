package unnamed;

/** No microphone permission yet. */
public final class PermissionRequiredState implements TunerUiState {
}
