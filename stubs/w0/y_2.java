// Stand-in for Compose's TextStyle (minified as w0.y_2): the size, weight, decoration and
// alignment that a text view shows.
package w0;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class y_2 {
    /** Size in sp; 0 leaves the view's own size. */
    public final long fontSize;
    public final B0.m_2 fontWeight;
    public final H0.j_2 textDecoration;
    /** TextAlign value; 0 leaves the view's own alignment. */
    public final int textAlign;

    public y_2(long fontSize, B0.m_2 fontWeight, H0.j_2 textDecoration, int textAlign) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
    }

    /** TextStyle.copy with defaults: each bit of mask keeps the base value of that attribute. */
    public static y_2 a(y_2 base, long color, long fontSize, B0.m_2 fontWeight, Object fontStyle, long letterSpacing,
            H0.j_2 textDecoration, int textAlign, long lineHeight, Object platformStyle, Object other, int mask) {
        return new y_2((mask & 2) == 0 ? fontSize : base.fontSize, (mask & 4) == 0 ? fontWeight : base.fontWeight,
                (mask & 0x1000) == 0 ? textDecoration : base.textDecoration, (mask & 0x8000) == 0 ? textAlign : base.textAlign);
    }

    /** Shows this style on a text view. */
    public void apply(TextView view) {
        if (fontSize > 0) {
            view.setTextSize(fontSize);
        }
        if (fontWeight != null) {
            view.setTypeface(fontWeight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        if (textDecoration != null) {
            view.setPaintFlags(textDecoration.underline ? view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                    : view.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
        if (textAlign != 0) {
            view.setGravity(textAlign == 3 ? Gravity.CENTER_HORIZONTAL : textAlign == 2 ? Gravity.END : Gravity.START);
        }
    }
}
