package unnamed;

/** The tuner screen's state: PermissionRequiredState or ListeningState. */
public interface TunerUiState {
}
