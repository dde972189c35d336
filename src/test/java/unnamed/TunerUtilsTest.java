/*
 * Robolectric unit tests for TunerUtils helpers, one test per group. The groups are colour
 * conversion, edge effects, layout and modifier nodes, error collection, coroutine exception
 * handling, flow wrapping, and assorted bounds, bitmap, animation and modifier helpers. node
 * builds an attached LayoutNode for a modifier. pack builds the packed two-float values that the
 * node helpers take.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TunerUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Found by ServiceLoader through META-INF/services; throws for a "fail" exception. */
    public static class Recorder implements ExceptionHandler {
        /**
         * Static, so the errors test can read what the handler saw after the call returns.
         */
        static final List<Throwable> seen = new ArrayList<>();

        @Override
        public void n(CoroutineContext context, Throwable exception) {
            seen.add(exception);
            // Throwing here lets the test see how a failing handler gets reported.
            if ("fail".equals(exception.getMessage())) {
                throw new IllegalStateException("handler failed");
            }
        }
    }

    private static long pack(float x, float y) {
        // x goes in the high 32 bits and y in the low; the mask keeps y's sign bit from spreading
        // into x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    private LayoutNode node(Modifier modifier) {
        LayoutNode node = new LayoutNode(context);
        LayoutNodes.modifier.a(node, modifier);
        LayoutNodes.attach.a(node, null);
        return node;
    }

    @Test
    public void colour() {
        // L* near 0 gives black and near 100 gives white; 50 gives grey 0x77 both as a float and
        // as a double.
        assertEquals(0xFF000000, TunerUtils.lStarToArgb(0.5f));
        assertEquals(0xFFFFFFFF, TunerUtils.lStarToArgb(99.5f));
        assertEquals(0xFF777777, TunerUtils.lStarToArgb(50));
        assertEquals(0xFF777777, TunerUtils.lStarToArgb(50.0));
        assertEquals(100, TunerUtils.channelToLinearPercent(255), 0.01);
        // Linearising 128 of 255 gives about 21.6 percent. linearToSrgbChannel clamps input below
        // 0 and above 100.
        assertEquals(21.6, TunerUtils.channelToLinearPercent(128), 0.05);
        assertEquals(0, TunerUtils.linearToSrgbChannel(-5));
        assertEquals(255, TunerUtils.linearToSrgbChannel(150));
        // 18.42 percent linear maps back to 119, the channel 0x77 of the grey above.
        assertEquals(119, TunerUtils.linearToSrgbChannel(18.42));
        assertEquals(0xFFCC0000, TunerUtils.getResourceColor(context, android.R.color.holo_red_dark));
    }

    @Test
    public void edgeEffects() {
        // Robolectric turns the stretch off, so a real EdgeEffect consumes nothing; the pre-31 path would report 0.3.
        assertEquals(0f, TunerUtils.onPullDistance(new EdgeEffect(context), 0.3f, 0.5f), 0);
        EdgeEffect edge = new EdgeEffect(context) {
            @Override
            public float onPullDistance(float deltaDistance, float displacement) {
                return deltaDistance * displacement;
            }

            @Override
            public float getDistance() {
                return 0.7f;
            }
        };
        // The overridden method returns 0.3 × 0.5 = 0.15, which shows the helper returns what the
        // edge effect consumes.
        assertEquals(0.15f, TunerUtils.onPullDistance(edge, 0.3f, 0.5f), 1e-6);
        assertEquals(0.7f, TunerUtils.getEdgeDistance(edge), 0);
    }

    @Test
    public void nodes() {
        PointerInputNode pointer = new PointerInputNode();
        LayoutNode node = node(new Modifier(pointer));
        node.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        node.layout(0, 0, 100, 50);
        // Bounds are inclusive at both corners of the 100×50 node; half a pixel past either axis
        // is outside.
        assertTrue(TunerUtils.isPointInBounds(pointer, pack(0, 0)));
        assertTrue(TunerUtils.isPointInBounds(pointer, pack(100, 50)));
        assertFalse(TunerUtils.isPointInBounds(pointer, pack(100.5f, 50)));
        assertFalse(TunerUtils.isPointInBounds(pointer, pack(50, -0.5f)));
        // A pointer node that was never attached to a layout is not in bounds.
        assertFalse(TunerUtils.isPointInBounds(new PointerInputNode(), pack(0, 0)));
        // 0.5 is 100/200, the smaller of the two axis ratios.
        assertEquals(0.5f, TunerUtils.minScaleFactor(pack(200, 100), pack(100, 100)), 0);

        RectF shown = new RectF(1, 2, 3, 4);
        List<Object> asked = new ArrayList<>();
        BringIntoViewParent parent = new BringIntoViewParent() {
            @Override
            public Object d0(LayoutCoordinates coordinates, Function0 bounds, Continuation continuation) {
                asked.add(bounds.a());
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        };
        DelegatingNode delegating = new DelegatingNode();
        // The delegating node declares the kind bits of its delegate, so the search reaches the
        // parent through it.
        delegating.kinds = 524288;
        delegating.delegate = parent;
        for (ModifierNode ancestor : new ModifierNode[]{parent, delegating}) {
            LayoutNode outer = node(new Modifier(ancestor));
            ModifierNode inner = new ModifierNode();
            outer.addView(node(new Modifier(inner)));
            // For each kind of ancestor, the call returns what the parent returned and hands it
            // the bounds supplier.
            assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, TunerUtils.dispatchToAncestors(inner, () -> shown, null));
        }
        assertEquals(List.of(shown, shown), asked);
        // With no ancestor, the dispatch finishes at once with Unit.
        assertSame(Unit.a, TunerUtils.dispatchToAncestors(new ModifierNode(), () -> shown, null));
    }

    @Test
    public void errors() {
        Throwable exception = new Exception();
        // The first call attaches one CollectedErrors as suppressed and reports true. A second
        // call on the same exception adds nothing and reports false.
        assertTrue(TunerUtils.collectSuppressed(exception, () -> new ErrorList(List.of(new Error()), false)));
        assertFalse(TunerUtils.collectSuppressed(exception, () -> new ErrorList(List.of(new Error()), false)));
        assertTrue(exception.getSuppressed().length == 1 && exception.getSuppressed()[0] instanceof CollectedErrors);

        Error failure = new Error();
        Throwable other = new Exception();
        // A supplier that throws has its error attached as suppressed, and false is returned.
        assertFalse(TunerUtils.collectSuppressed(other, () -> {
            throw failure;
        }));
        // An empty list, or a list flagged true, adds nothing.
        assertFalse(TunerUtils.collectSuppressed(other, () -> new ErrorList(List.of(), false)));
        assertFalse(TunerUtils.collectSuppressed(other, () -> new ErrorList(List.of(new Error()), true)));
        assertEquals(List.of(failure), List.of(other.getSuppressed()));

        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        RuntimeException crash = new RuntimeException("fail");
        // Recorder sees the crash and throws. The uncaught handler then receives a wrapper whose
        // cause is that failure, and then the crash itself, which carries a ContextThrowable as
        // suppressed.
        TunerUtils.handleCoroutineException(new CoroutineContext() {}, crash);
        assertEquals(List.of(crash), Recorder.seen);
        assertEquals("handler failed", uncaught.get(0).getCause().getMessage());
        assertSame(crash, uncaught.get(1));
        assertTrue(crash.getSuppressed()[0] instanceof ContextThrowable);
    }

    @Test
    public void flows() {
        MutableStateFlow state = new MutableStateFlow(1);
        DistinctFlow distinct = new DistinctFlow(state);
        // A state flow and a distinct flow come back as the same object; the lambda flow below is
        // wrapped.
        assertSame(state, TunerUtils.wrapIfNeeded(state));
        assertSame(distinct, TunerUtils.wrapIfNeeded(distinct));
        List<Object> collected = new ArrayList<>();
        TunerUtils.wrapIfNeeded(collector -> List.of(1, 1, 2, 2, 1).forEach(value -> collector.a(value, null))).collect((value, unused) -> collected.add(value));
        // Consecutive duplicates are dropped but a repeat after a change is kept: 1, 1, 2, 2, 1
        // gives 1, 2, 1.
        assertEquals(List.of(1, 2, 1), collected);
    }

    @Test
    public void theRest() {
        // A to equal to size passes. A negative from or a to past size throws IndexOutOfBounds; a
        // from after to throws IllegalArgument.
        TunerUtils.checkFromToBounds(0, 5, 5);
        assertThrows(IndexOutOfBoundsException.class, () -> TunerUtils.checkFromToBounds(-1, 2, 5));
        assertThrows(IndexOutOfBoundsException.class, () -> TunerUtils.checkFromToBounds(0, 6, 5));
        assertThrows(IllegalArgumentException.class, () -> TunerUtils.checkFromToBounds(2, 1, 5));
        // Codes 0 to 4 map to the listed configs in order; code 9 falls back to ARGB_8888.
        assertEquals(List.of(Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE, Bitmap.Config.ARGB_8888),
                List.of(TunerUtils.toBitmapConfig(0), TunerUtils.toBitmapConfig(1), TunerUtils.toBitmapConfig(2), TunerUtils.toBitmapConfig(3), TunerUtils.toBitmapConfig(4), TunerUtils.toBitmapConfig(9)));
        assertFalse(TunerUtils.isDebugLayoutEnabled());
        // With first argument 2, the vector's component starts at 0.
        assertEquals(0f, ((AnimationVector) TunerUtils.createDefaultAnimationState(2, 5f).g).a, 0);
        AnimationState state = TunerUtils.createDefaultAnimationState(0, 5f);
        // The copy takes the new value, sets h to Long.MIN_VALUE and gets its own vector, still
        // holding component 5.
        AnimationState copy = TunerUtils.copyWithValue(state, 3f);
        assertEquals(5f, ((AnimationVector) copy.g).a, 0);
        assertNotSame(state.g, copy.g);
        assertEquals(List.of(3f, Long.MIN_VALUE), List.of(copy.value, copy.h));
        // The default modifier turns on clipping to the outline; the empty modifier does not.
        assertTrue(node(TunerUtils.asDefaultModifier(EmptyModifier.instance)).getClipToOutline());
        assertFalse(node(EmptyModifier.instance).getClipToOutline());
        // Each call builds a new size object.
        assertNotSame(TunerUtils.defaultUnitSize(), TunerUtils.defaultUnitSize());
    }
}
