/*
 * Draws the tuner's cents indicator onto a canvas. It first draws a grey full-height mark at the
 * centre of the view's padded width. It then draws a thicker needle, offset by the animated cents
 * and coloured by how far off they are. The animated value is read on every draw, so each frame
 * follows the animation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** The cents indicator's draw block: a centre mark and a needle at the animated cents. */
final class NeedleDraw implements Function2 {
    private final long inTuneColor, nearColor, offColor;
    private final boolean active;
    private final AnimatedState animatedCents;

    NeedleDraw(long inTuneColor, long nearColor, long offColor, boolean active, AnimatedState animatedCents) {
        this.inTuneColor = inTuneColor;
        this.nearColor = nearColor;
        this.offColor = offColor;
        this.active = active;
        this.animatedCents = animatedCents;
    }

    @Override
    public Object a(Object canvasArg, Object viewArg) {
        Canvas canvas = (Canvas) canvasArg;
        View view = (View) viewArg;
        float cents = (Float) animatedCents.getValue();
        // Only horizontal padding is honoured; the lines span the view's full height.
        float left = view.getPaddingLeft(), width = view.getWidth() - left - view.getPaddingRight(), height = view.getHeight();
        float centre = left + width / 2;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Stroke widths are in dp, scaled by the display density: 2 for the centre mark, 4 for the
        // needle.
        paint.setStrokeWidth(2 * view.getResources().getDisplayMetrics().density);
        paint.setColor(0xFF9E9E9E);
        canvas.drawLine(centre, 0, centre, height, paint);
        // The same bands as TunerReading; the needle is faded while nothing is detected.
        long color = Math.abs(cents) < 5 ? inTuneColor : Math.abs(cents) < 20 ? nearColor : offColor;
        // The cast keeps the colour's low 32 bits, which Paint takes as its colour.
        paint.setColor((int) (active ? color : Color.b(0.3f, color)));
        paint.setStrokeWidth(4 * view.getResources().getDisplayMetrics().density);
        // Plus or minus 50 cents reaches the padded edges. With width 300 and cents 12, the needle
        // sits 12/50 × 150 = 36 px right of centre; larger offsets land beyond the edges.
        float needle = centre + cents / 50 * width / 2;
        // The needle starts 20% down the view, so the centre mark shows above it.
        canvas.drawLine(needle, height * 0.2f, needle, height, paint);
        return Unit.a;
    }
}
