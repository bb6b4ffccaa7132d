/*
 * Draws a text block inside an AnimatedVisibility scope: a full-width container with a rounded
 * background taken from field g of the colour local, clickable as a whole, holding one text
 * element that is clickable too. Both click handlers are ToggleAction objects on expandedState,
 * with kinds 3 and 4, and each of those kinds flips the boolean, so a click on either flips the
 * same state. The text, size, alignment and two styling choices come from the constructor's
 * fields.
 */
package app.notes.ui;

import F.B1_2;
import F.b0_2;

import H.G0_2;
import H.Y_2;
import H.c1_2;
import H.d0;
import H.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandableTextContent extends Lambda implements Function3 {
    public final boolean centered;
    public final boolean collapsible;
    public final boolean expandable;
    public final d0 expandedState;
    /**
     * This value only goes to q3.l_2.f0, whose result fills the fontSize slot of B1_2.b.
     */
    public final int maxLines;
    public final String text;
    public final boolean bold;

    public ExpandableTextContent(d0 expandedState, String text, int i, boolean collapsible, boolean expandable, boolean bold, boolean centered) {
        super(3);
        this.expandedState = expandedState;
        this.text = text;
        this.maxLines = i;
        this.collapsible = collapsible;
        this.expandable = expandable;
        this.bold = bold;
        this.centered = centered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k.s_2 scope = (k.s_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        U.i_2 modifier = U.i_2.b;
        U.l_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
        c1_2 localColors = F.d0.a;
        long backgroundColor = ((b0_2) composer.m(localColors)).g;
        float corner = 12;
        int align = 3;
        U.l_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(fullWidth, backgroundColor, v.e_2.c(corner, corner, 3)), 5);
        composer.U(1007358604);
        // A new handler is created and handed to composer.f0 only when K() returns the H.l_2.a
        // marker; any other returned value is used as the handler as is, and the text click below
        // follows the same rule.
        Object columnClick = composer.K();
        Y_2 empty = H.l_2.a;
        d0 expandedState = this.expandedState;
        if (columnClick == empty) {
            columnClick = new ToggleAction(expandedState, 3);
            composer.f0(columnClick);
        }
        Function0 columnOnClick = (Function0) columnClick;
        composer.t(false);
        U.l_2 clickable = androidx.compose.foundation.a_2.d(padded, columnOnClick);
        composer.U(-483455358);
        m0.H_2 measurePolicy = q.p_2.a(q.h_2.c, U.a_2.t, composer);
        composer.U(-1323940314);
        int hash = composer.P_3;
        p0_2 locals = composer.p();
        o0.j_2.h.getClass();
        o0.n_2 factory = o0.i_2.b;
        P.b_2 skippable = m0.V_2.j(clickable);
        if (!(composer.a instanceof H.d_2)) {
            H.s_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        H.s_2.R(o0.i_2.e, composer, measurePolicy);
        H.s_2.R(o0.i_2.d, composer, locals);
        o0.h_2 setHash = o0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            F.z.x(hash, composer, hash, setHash);
        }
        skippable.invoke(new G0_2(composer), composer, Integer.valueOf(0));
        composer.U(2058660585);
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append(this.text);
        textBuilder.append("...");
        // The label always ends in three dots, even when the text is short or empty: an empty text
        // gives just ..., and a null text gives null... because StringBuilder appends the word
        // null.
        String label = textBuilder.toString();
        long textColor = ((b0_2) composer.m(localColors)).b;
        long fontSize = q3.l_2.f0(this.maxLines);
        // Alignment stays 3 when collapsible, else 2 or 1.
        if (!this.collapsible) {
            align = this.expandable ? 2 : 1;
        }
        // bold chooses the value passed as decoration and centered the value passed as weight;
        // neither changes align, which comes only from collapsible and expandable.
        H0.j_2 decoration = this.bold ? H0.j_2.c : H0.j_2.b;
        B0.m_2 weight = this.centered ? B0.m_2.q : B0.m_2.n;
        composer.U(-1684866152);
        Object textClick = composer.K();
        if (textClick == empty) {
            textClick = new ToggleAction(expandedState, 4);
            composer.f0(textClick);
        }
        Function0 textOnClick = (Function0) textClick;
        composer.t(false);
        B1_2.b(label, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(modifier, textOnClick), 1.0f), textColor, fontSize, null, weight, null, 0L, decoration, new H0.i_2(align), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130256);
        k.c_2.A(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
