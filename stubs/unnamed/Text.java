// Stand-in for the material Text: a TextView node.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public final class Text {
    private static final Function2 TEXT = (view, value) -> {
        TextView text = (TextView) view;
        List<?> values = (List<?>) value;
        text.setText((String) values.get(0));
        if ((Long) values.get(1) != 0L) {
            text.setTextColor((int) (long) (Long) values.get(1));
        }
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) values.get(2)).floatValue());
        text.setTypeface(null, values.get(3) == FontWeight.bold ? Typeface.BOLD : Typeface.NORMAL);
        text.setGravity(values.get(4) != null && ((TextAlign) values.get(4)).value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        return null;
    };

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight weight, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int mask) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(TextView::new);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodes.modifier, composer, modifier != null ? modifier : EmptyModifier.instance);
        // Passes only text, colour, size, weight and alignment; letterSpacing, lineHeight,
        // overflow, softWrap, maxLines and minLines are ignored, though material Text applies
        // them.
        Updater.set(TEXT, composer, Arrays.asList(text, color, fontSize != 0 ? (Object) fontSize : style.a, weight, align));
        composer.end(true);
    }
}
