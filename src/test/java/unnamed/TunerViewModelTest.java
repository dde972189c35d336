/*
 * Checks that pitch detection gives the right note, octave and cents for tones from E1 to F#6, and
 * null for silence and for a 1000-sample buffer. It also checks that permission answers switch the
 * view model between its permission and listening states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class TunerViewModelTest {
    @After
    public void tearDown() {
        // Clears the recorder shadow's source so one test's samples cannot reach the next.
        ShadowAudioRecord.clearSource();
    }

    /**
     * Note and octave are compared as one string, such as A4. Cents may be off by 2 and frequency
     * by 0.5%, so 440 Hz may read anywhere from 437.8 to 442.2.
     */
    private static void assertReading(double hertz, String note, int octave, int cents) {
        PitchResult result = TunerViewModel.detect(TunerScreenTest.tone(hertz, 6000, 4096), 4096);
        assertEquals(note + octave, result.note + result.octave);
        assertEquals(cents, result.cents, 2);
        assertEquals(hertz, result.frequency, hertz * 0.005);
    }

    @Test
    public void detectsNotesAcrossTheRange() {
        assertReading(41.2, "E", 1, 0);
        assertReading(82.41, "E", 2, 0);
        assertReading(440, "A", 4, 0);
        // 446 Hz is 1200·log2(446/440) ≈ +23.5 cents from A4, and 434 Hz is about −23.8, so both
        // are within 2 of the expected values.
        assertReading(446, "A", 4, 23);
        assertReading(434, "A", 4, -24);
        assertReading(1046.5, "C", 6, 0);
        assertReading(1480, "F#", 6, 0);
        assertNull(TunerViewModel.detect(new short[4096], 4096));
        assertNull(TunerViewModel.detect(TunerScreenTest.tone(440, 6000, 1000), 1000));
    }

    @Test
    public void permissionAnswersSetTheState() {
        TunerScreenTest.play(new short[0]);
        TunerViewModel viewModel = new TunerViewModel();
        assertTrue(viewModel.getUiState().getValue() instanceof PermissionRequiredState);
        viewModel.onPermissionResult(true);
        assertNull(((ListeningState) viewModel.getUiState().getValue()).result);
        viewModel.onPermissionResult(false);
        assertTrue(viewModel.getUiState().getValue() instanceof PermissionRequiredState);
    }
}
