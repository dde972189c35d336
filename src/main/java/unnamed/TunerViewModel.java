/*
 * Owns the tuner's UI state and its audio thread. A granted permission switches the state to
 * listening and starts a thread that reads microphone blocks and publishes a pitch result for each
 * one. A refusal or stop clears the listener field, and the thread keeps looping only while that
 * field still holds it. detect turns each block into a note, octave, frequency and cents using the
 * YIN method.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/** Holds the screen's state and, once the microphone is allowed, listens on a background thread. */
public class TunerViewModel {
    /**
     * Used both to open the recorder and to turn lags into hertz.
     */
    static final int SAMPLE_RATE = 44100;
    private static final String[] NOTES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    private static final TunerUiState PERMISSION_REQUIRED = new PermissionRequiredState();
    /**
     * Starts in the permission-required state until a permission result arrives.
     */
    private final MutableStateFlow uiState = new MutableStateFlow(PERMISSION_REQUIRED);
    private volatile Thread listener;

    public MutableStateFlow getUiState() {
        return uiState;
    }

    public synchronized void onPermissionResult(boolean granted) {
        if (!granted) {
            stop();
            uiState.setValue(PERMISSION_REQUIRED);
        } else if (listener == null) {
            uiState.setValue(new ListeningState(null));
            listener = new Thread(this::listen, "tuner-listener");
            listener.start();
        }
    }

    public synchronized void stop() {
        // The thread sees this at its next loop check, after its current read returns.
        listener = null;
    }

    private void listen() {
        // The 16384-byte recorder buffer holds two 4096-sample reads of 16-bit audio.
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 16384);
        short[] buffer = new short[4096];
        record.startRecording();
        try {
            while (listener == Thread.currentThread()) {
                int read = record.read(buffer, 0, buffer.length);
                // An empty or failed read ends the loop; the finally block still stops and
                // releases the recorder.
                if (read <= 0) {
                    break;
                }
                // Each block replaces the state, so silence after a note brings back a null
                // result.
                uiState.setValue(new ListeningState(detect(buffer, read)));
            }
        } finally {
            record.stop();
            record.release();
        }
    }

    /**
     * Finds the pitch of 16-bit samples by the cumulative mean normalized difference (YIN), from about
     * 40 Hz to 1.6 kHz. Returns null for silence, unpitched sound or too few samples.
     */
    static PitchResult detect(short[] samples, int count) {
        // maxLag is 1102 and minLag is 27 samples. window = count − 1103 keeps i + tau inside the
        // samples for tau up to maxLag + 1, and the window check needs count ≥ 2205.
        int maxLag = SAMPLE_RATE / 40, minLag = SAMPLE_RATE / 1600, window = count - maxLag - 1;
        double energy = 0;
        for (int i = 0; i < count; i++) {
            energy += samples[i] * (double) samples[i];
        }
        // Below an RMS of 200 (about -44 dBFS) the input counts as silence.
        if (window < maxLag || Math.sqrt(energy / count) < 200) {
            return null;
        }
        // Index maxLag + 1 is filled so the parabola below can read the right neighbour of maxLag.
        double[] difference = new double[maxLag + 2];
        double runningSum = 0;
        int lag = -1;
        for (int tau = 1; tau <= maxLag + 1; tau++) {
            double sum = 0;
            for (int i = 0; i < window; i++) {
                double delta = samples[i] - samples[i + tau];
                sum += delta * delta;
            }
            runningSum += sum;
            // Each lag's squared difference is divided by the mean over lags 1 to tau. Values near
            // 0 mark likely periods, and short lags are not favoured just for being short.
            difference[tau] = sum * tau / runningSum;
        }
        for (int tau = minLag; tau <= maxLag; tau++) {
            // The first lag below 0.15 is taken, then followed downhill to its local minimum
            // before it is used as the period.
            if (difference[tau] < 0.15) {
                while (tau < maxLag && difference[tau + 1] < difference[tau]) {
                    tau++;
                }
                lag = tau;
                break;
            }
        }
        if (lag < 0) {
            return null;
        }
        // A parabola through the minimum and its neighbours places the period between samples.
        double left = difference[lag - 1], middle = difference[lag], right = difference[lag + 1];
        double curve = left - 2 * middle + right;
        // With neighbours 0.2, 0.1 and 0.1, the curve is 0.1 and the period shifts by 0.1/0.2 =
        // 0.5 sample; a flat curve keeps the integer lag.
        double period = lag + (curve != 0 ? (left - right) / (2 * curve) : 0);
        double frequency = SAMPLE_RATE / period;
        // MIDI numbering puts A4 at 440 Hz as 69. For example, 443.06 Hz gives 69.12, nearest 69,
        // note A, octave 69/12 − 1 = 4, cents +12. floorMod and floorDiv keep names and octaves
        // right for numbers below 0.
        double midi = 69 + 12 * Math.log(frequency / 440.0) / Math.log(2);
        int nearest = (int) Math.round(midi);
        return new PitchResult(NOTES[Math.floorMod(nearest, 12)], Math.floorDiv(nearest, 12) - 1, (float) frequency, (int) Math.round((midi - nearest) * 100));
    }
}
