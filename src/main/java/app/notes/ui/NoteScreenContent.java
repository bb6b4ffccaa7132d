/*
 * Supplies content for two navigation icons. Both variants draw the same icon with an empty
 * content description and the same tint source, and attach a clickable modifier wrapping
 * NoteNavAction. They differ only in passing variant 0 or 1, and NoteNavAction calls o() on the
 * controller for both.
 */
package app.notes.ui;

import F.b0_2;
import F.d0;
import F.p0_2;

public final class NoteScreenContent extends H2.k_2 implements G2.e_2 {
    public final l1.z navController;
    public final int variant;

    public NoteScreenContent(l1.z navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                H.q_2 composeComposer = (H.q_2) composerObject;
                // When flags masked with 11 equal 2 and B() holds, only P() is called; otherwise
                // the icon is emitted, tinted with field b of the value read through d0.a.
                if ((((Number) flags).intValue() & 11) == 2 && composeComposer.B()) {
                    composeComposer.P();
                } else {
                    e0.e_2 icon = h0.c_2.z();
                    long tint = ((b0_2) composeComposer.m(d0.a)).b;
                    p0_2.a(icon, "", androidx.compose.foundation.a_2.d(U.i_2.b, new NoteNavAction(this.navController, 0)), tint, composeComposer, 48, 0);
                }
                return u2.v_2.a;
            default:
                H.q_2 composeComposer2 = (H.q_2) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composeComposer2.B()) {
                    composeComposer2.P();
                } else {
                    e0.e_2 icon2 = h0.c_2.z();
                    long tint2 = ((b0_2) composeComposer2.m(d0.a)).b;
                    p0_2.a(icon2, "", androidx.compose.foundation.a_2.d(U.i_2.b, new NoteNavAction(this.navController, 1)), tint2, composeComposer2, 48, 0);
                }
                return u2.v_2.a;
        }
    }
}
