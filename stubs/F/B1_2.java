// Stand-in for Material 3's Text and LocalTextStyle (minified as F.B1_2): a TextView.
package F;

import android.widget.TextView;

public final class B1_2 {
    public static final H.L_2 a = new H.L_2(new w0.y_2(0, null, null, 0));

    /**
     * In this stub overflow, minLines and onTextLayout have no effect, while Material 3's Text
     * applies overflow and minLines and passes each new text layout to onTextLayout.
     */
    public static void b(String text, U.l_2 modifier, long color, long fontSize, B0.k_2 fontStyle, B0.m_2 fontWeight,
            B0.p_2 fontFamily, long letterSpacing, H0.j_2 textDecoration, H0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, w0.y_2 style,
            H.q_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        w0.y_2 base = style == null ? (w0.y_2) a.value : style;
        w0.y_2.a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
                textAlign == null ? 0 : textAlign.a, lineHeight, null, null,
                (fontSize == 0 ? 2 : 0) | (fontWeight == null ? 4 : 0) | (textDecoration == null ? 0x1000 : 0)
                        | (textAlign == null ? 0x8000 : 0)).apply(view);
        if ((defaults & 0x1000) == 0 && !softWrap || (defaults & 0x2000) == 0 && maxLines == 1) {
            view.setSingleLine();
        }
        if (color != 0) {
            view.setTextColor((int) color);
        }
        H.q_2.click(view, modifier == null ? null : modifier.onClick());
        composer.add(view);
    }
}
