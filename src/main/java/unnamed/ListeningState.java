package unnamed;

/** Listening; result is the latest pitch, null while nothing is detected. */
public final class ListeningState implements TunerUiState {
    public final PitchResult result;

    public ListeningState(PitchResult result) {
        this.result = result;
    }
}
