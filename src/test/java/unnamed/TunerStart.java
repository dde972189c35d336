/*
 * Runs MainActivity once with a WAV file as the microphone. It copies the file's samples into the
 * shadow source, starts the activity, and answers the permission as the system property says. It
 * prints the visible texts after start, after the answer and after listening.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start under Robolectric: MainActivity with -Dtuner.input (a 16-bit mono 44100 Hz WAV) as the
 * microphone, answered -Dtuner.permission (grant unless "deny"); prints the screen's texts after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class TunerStart {
    @Test
    public void start() throws Exception {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Paths.get(System.getProperty("tuner.input")))).order(ByteOrder.LITTLE_ENDIAN);
        // Chunks start after the 12-byte RIFF header. Each is a 4-byte id and a 4-byte
        // little-endian length, and the loop skips whole chunks until the id matches.
        int chunk = 12;
        while (wav.getInt(chunk) != 0x61746164) {
            chunk += 8 + wav.getInt(chunk + 4);
        }
        // The chunk's length is in bytes, two per 16-bit sample.
        short[] samples = new short[wav.getInt(chunk + 4) / 2];
        wav.position(chunk + 8);
        // asShortBuffer keeps the little-endian order set above.
        wav.asShortBuffer().get(samples);
        int[] position = TunerScreenTest.play(samples);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started: " + TunerScreenTest.texts(activity.getWindow().getDecorView(), new ArrayList<>()));
        boolean grant = !"deny".equals(System.getProperty("tuner.permission"));
        TunerScreenTest.answerPermission(activity, grant);
        System.out.println("Answered: " + TunerScreenTest.texts(activity.getWindow().getDecorView(), new ArrayList<>()));
        List<String> texts = List.of();
        // Polls every 20 ms and stops once a text ends in " Hz". idle counts only when no grant
        // was given or every sample has been read. A granted run therefore waits as long as the
        // samples last, plus up to 25 more polls.
        for (int idle = 0; idle < 25 && !texts.stream().anyMatch(text -> text.endsWith(" Hz")); idle += grant && position[0] < samples.length ? 0 : 1) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            texts = TunerScreenTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
        }
        System.out.println("Listened: " + texts);
    }
}
