/*
 * Robolectric tests that drive MainActivity end to end. play feeds fixed samples to the shadow
 * microphone, and answerPermission presses the rationale button and delivers an answer. settle
 * lets the listener thread run while idling the main looper, and texts and find inspect the
 * resulting view tree. Every test calls start, so tearDown always has a controller to destroy
 * (which stops the listener) before it clears the audio source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class TunerScreenTest {
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        controller.destroy();
        ShadowAudioRecord.clearSource();
    }

    /** The microphone: plays the samples once, then reads nothing; returns how far it has read. */
    static int[] play(short[] samples) {
        // A one-element array, so the anonymous source can advance it and the caller can watch the
        // listener's progress.
        int[] position = {0};
        // Once every sample has been copied, the source returns 0, which ends the listener's loop.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                int count = Math.min(size, samples.length - position[0]);
                System.arraycopy(samples, position[0], data, offset, count);
                position[0] += count;
                return count;
            }
        });
        return position;
    }

    static short[] tone(double hertz, int amplitude, int count) {
        short[] samples = new short[count];
        for (int i = 0; i < count; i++) {
            // At amplitude 8000 the RMS is about 5657, far above the detector's silence level of
            // 200.
            samples[i] = (short) (amplitude * Math.sin(2 * Math.PI * hertz * i / TunerViewModel.SAMPLE_RATE));
        }
        return samples;
    }

    /** The texts of the screen's visible views, in order. */
    static List<String> texts(View view, List<String> found) {
        // Walks depth-first, parent before children, and skips a whole subtree once a view is not
        // visible.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /**
     * Depth-first search that tests the root first and ignores visibility; returns null when
     * nothing matches.
     */
    static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View button(MainActivity activity, String text) {
        // The label's parent is taken as the clickable button; a missing label throws a
        // NullPointerException here.
        return (View) find(activity.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text)).getParent();
    }

    /** Presses the rationale's button and answers the permission request as a user would. */
    static void answerPermission(MainActivity activity, boolean grant) {
        button(activity, activity.getString(com.bobek.tuner.R.string.tuner_allow_microphone)).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (grant) {
            // Granting in the shadow application first makes later permission checks agree with
            // the answer delivered below.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Idling delivers the result and lets the screen recompose before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main Looper until the listener has read all the samples. */
    static List<String> settle(MainActivity activity) throws InterruptedException {
        // About 2 seconds of 20 ms sleeps, each followed by running queued main-thread work, so
        // the states the listener publishes reach the views.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    private MainActivity start() {
        // setup runs the activity through create, start and resume, so the first composition is
        // done on return.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private String string(int id) {
        return controller.get().getString(id);
    }

    @Test
    public void startShowsTopBarAndRationale() {
        MainActivity activity = start();
        // Without permission the screen holds only the bar's two labels, the rationale and its
        // button.
        assertEquals(List.of("Tuner", "Settings", string(com.bobek.tuner.R.string.tuner_permission_rationale), "Allow microphone"), texts(activity.getWindow().getDecorView(), new ArrayList<>()));
    }

    @Test
    public void grantingListensAndDenyingKeepsRationale() throws InterruptedException {
        // An empty source: the listener's first read gets nothing and ends its loop. The state
        // still stays listening with no result, shown as the listening text and a progress bar.
        play(new short[0]);
        MainActivity activity = start();
        answerPermission(activity, false);
        assertTrue(settle(activity).contains(string(com.bobek.tuner.R.string.tuner_permission_rationale)));
        answerPermission(activity, true);
        List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains(string(com.bobek.tuner.R.string.tuner_listening)));
        assertTrue(find(activity.getWindow().getDecorView(), v -> v instanceof ProgressBar) != null);
    }

    @Test
    public void startWithPermissionGoesStraightToListening() throws InterruptedException {
        play(new short[0]);
        // With the permission granted beforehand, the start check moves straight to listening with
        // no button press.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = start();
        assertTrue(settle(activity).contains(string(com.bobek.tuner.R.string.tuner_listening)));
    }

    @Test
    public void toneShowsReadingAndNeedle() throws InterruptedException {
        // 12 cents above A4 is about 443.06 Hz; three blocks give the detector enough samples.
        play(tone(440 * Math.pow(2, 12 / 1200.0), 8000, 4096 * 3));
        MainActivity activity = start();
        answerPermission(activity, true);
        // The reading comes first, then the scale's labels for −50, 0 and +50 cents.
        assertEquals(List.of("Tuner", "Settings", "A4", "443.1 Hz", "+12\u00a2", "\u221250\u00a2", "0\u00a2", "+50\u00a2"), settle(activity));
        LayoutNode indicator = (LayoutNode) find(activity.getWindow().getDecorView(), v -> v instanceof LayoutNode && !((LayoutNode) v).draws.isEmpty());
        List<float[]> lines = new ArrayList<>();
        // Runs the first draw block on a canvas that records each line's x and colour. Entry 0 is
        // the centre mark and entry 1 the needle.
        indicator.draws.get(0).a(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(new float[]{startX, paint.getColor()});
            }
        }, indicator);
        float left = indicator.getPaddingLeft(), width = indicator.getWidth() - left - indicator.getPaddingRight();
        assertTrue(width > 0);
        // 12 cents puts the needle 12/50 of the half-width right of centre, checked to within half
        // a pixel.
        assertEquals(left + width / 2 + 12 / 50f * width / 2, lines.get(1)[0], 0.5f);
        assertEquals((int) new ColorScheme().tertiary, (int) lines.get(1)[1]);
    }

    @Test
    public void silenceAfterToneShowsListening() throws InterruptedException {
        // Two tone blocks, then two blocks of zeros. The last blocks yield no pitch, so the screen
        // returns to the listening text.
        short[] samples = new short[4096 * 4];
        System.arraycopy(tone(440, 8000, 4096 * 2), 0, samples, 0, 4096 * 2);
        play(samples);
        MainActivity activity = start();
        answerPermission(activity, true);
        assertTrue(settle(activity).contains(string(com.bobek.tuner.R.string.tuner_listening)));
    }

    @Test
    public void topBarButtonOpensAppSettings() {
        MainActivity activity = start();
        button(activity, "Settings").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The settings intent carries this app's package as its URI.
        assertEquals("package:com.bobek.tuner", intent.getDataString());
    }
}
