/*
 * On each draw-state update, sets the paint's alpha from the stored float and installs the Shader
 * read from d.getValue(). The object in d is built from a q_2 created with this span.
 */
package G0;

import C0.q_2;

import H.H_2;
import H.Y_2;
import H.l0_2;
import H.s_2;

import Z.f_2;

import a0.p_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final p_2 a_3;
    public final float b;
    public final l0_2 c;
    public final H_2 d;

    public b_2(p_2 brush, float alpha) {
        this.a_3 = brush;
        b = alpha;
        long initialValue = f_2.c;
        this.c = s_2.J(new f_2(initialValue), Y_2.o);
        d = s_2.C(new q_2(4, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float alpha = b;
        // A NaN alpha leaves the paint's alpha untouched. For example, 1.7 is clamped to 1 and
        // scaled to 255 before going through J2.a_2.R.
        if (!Float.isNaN(alpha)) {
            // clamp to [0, 1] and scale to a 0..255 paint alpha
            paint.setAlpha(J2.a_2.R(a.a_2.q(alpha, 0.0F, 1.0F) * 255));
        }
        paint.setShader((Shader) d.getValue());
    }
}
