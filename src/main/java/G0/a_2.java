/*
 * Applies the draw style held in its one field to a TextPaint whenever the span updates draw
 * state. A style equal to h_2.a switches the paint to FILL. An i_2 instance switches it to STROKE,
 * with width, miter, join and cap taken from its fields. Any other style, or a null paint, leaves
 * the paint as it was.
 */
package G0;

import a0.E_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.f_2;
import c0.h_2;
import c0.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final f_2 a;

    public a_2(f_2 drawStyle) {
        a = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint != null) {
            h_2 fill = h_2.a;
            f_2 style = a;
            // The fill test runs first, so a style equal to h_2.a takes FILL even if it is also an
            // i_2.
            if (Intrinsics.areEqual(style, fill)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (style instanceof i_2) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(((i_2) style).a);
                paint.setStrokeMiter(((i_2) style).b);
                // join codes: 0 miter, 1 round, 2 bevel
                int joinValue = ((i_2) style).d;
                Paint.Join join;
                // MITER comes both from E_2.q(joinValue, 0) being true and from the fall-through
                // when none of the checks for 0, 1 or 2 hold. Only the checks for 1 and 2 give
                // ROUND or BEVEL.
                if (!E_2.q(joinValue, 0)) {
                    if (E_2.q(joinValue, 1)) {
                        join = Paint.Join.ROUND;
                    } else if (E_2.q(joinValue, 2)) {
                        join = Paint.Join.BEVEL;
                    } else {
                        join = Paint.Join.MITER;
                    }
                } else {
                    join = Paint.Join.MITER;
                }
                paint.setStrokeJoin(join);
                // cap codes: 0 butt, 1 round, 2 square
                int capValue = ((i_2) style).c;
                Paint.Cap cap;
                // The cap follows the same pattern using field c and E_2.p: BUTT for the 0 check
                // and for the fall-through, and ROUND or SQUARE only for the checks against 1 or
                // 2.
                if (!E_2.p(capValue, 0)) {
                    if (E_2.p(capValue, 1)) {
                        cap = Paint.Cap.ROUND;
                    } else if (E_2.p(capValue, 2)) {
                        cap = Paint.Cap.SQUARE;
                    } else {
                        cap = Paint.Cap.BUTT;
                    }
                } else {
                    cap = Paint.Cap.BUTT;
                }
                paint.setStrokeCap(cap);
                ((i_2) style).getClass();
                // The stroke branch clears the path effect whatever the paint carried before.
                paint.setPathEffect(null);
            }
        }
    }
}
