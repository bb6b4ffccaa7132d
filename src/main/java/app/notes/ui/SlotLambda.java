/*
 * A two-argument function whose kind picks one of four bodies. Kind 0 emits a top bar titled by
 * DialogLambdas.notesTitleText, with TopBarContent as its actions. Kind 1 wraps the slot content
 * in a box drawn with a colour from stateRef and a padding from payload, and kind 2 hands its
 * three fields to p0.d0.a. The default kind computes grid column sizes and positions from the
 * incoming constraints. Fields mean different things per kind, so callers must pass arguments of
 * the types that kind casts them to.
 */
package app.notes.ui;

import F.D1_2;
import F.J0_2;
import F.K0;
import F.b0_2;
import F.d0;
import F.j0_2;

import H.G0_2;
import H.p0_2;

import java.util.ArrayList;

import app.viewmodel.NoteMainViewModel;

public final class SlotLambda extends H2.k_2 implements G2.e_2 {
    public final int kind;
    public final Object payload;
    public final Object slot;
    public final Object stateRef;

    public SlotLambda(Object stateRef, Object payload, Object slot, int kind) {
        super(2);
        this.kind = kind;
        this.stateRef = stateRef;
        this.payload = payload;
        this.slot = slot;
    }

    /**
     * Shorter form for kinds that need no payload; payload becomes null.
     */
    public SlotLambda(Object stateRef, int kind, Object slot) {
        this(stateRef, null, slot, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.v_2 unit = u2.v_2.a;
        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only P() runs when the bits masked with 11 equal 2 and B() holds.
                if ((changed & 11) != 2 || !composer.B()) {
                    D1_2 barColors = j0_2.p(((b0_2) composer.m(d0.a)).a, composer);
                    F.x_2.c(DialogLambdas.notesTitleText, null, null, P.g_2.b(composer, 1759231927, new TopBarContent((H.d0) this.stateRef, (NoteMainViewModel) this.payload, (l1.z) this.slot)), null, barColors, composer, 3078, 86);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                H.q_2 composer = (H.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // This kind masks with 3 rather than 11 before the skip test.
                if ((changed & 3) != 2 || !composer.B()) {
                    U.l_2 containerModifier = androidx.compose.ui.layout.a_2.c(U.i_2.b, "Container");
                    // The colour is read from the state in stateRef on each run, so a changed
                    // colour is drawn on the next run.
                    long color = ((Z.f_2) ((H.d0) this.stateRef).getValue()).a_3;
                    float defaultValue = K0.a_3;
                    U.l_2 drawnModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new J0_2(color, (q.J_2) this.payload));
                    composer.U(733328855);
                    m0.H_2 measurePolicy = q.l_2.b(U.a_2.k, true, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P_3;
                    p0_2 localMap = composer.p();
                    o0.j_2.h.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    P.b_2 skippableContent = m0.V_2.j(drawnModifier);
                    if (!(composer.a instanceof H.d_2)) {
                        H.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.s_2.R(o0.i_2.e, composer, measurePolicy);
                    H.s_2.R(o0.i_2.d, composer, localMap);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    // The composite key is written only when O is set or the cached value differs
                    // from it.
                    if (composer.O || !H2.j_2.a(composer.K(), compositeKey)) {
                        F.z.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F.z.y(0, skippableContent, new G0_2(composer), composer, 2058660585);
                    ((G2.e_2) this.slot).invoke(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                H.q_2 composer = (H.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    p0.d0.a((p0.r_2) this.stateRef, (p0.U_2) this.payload, (G2.e_2) this.slot, composer, 72);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                I0.b_2 density = (I0.b_2) obj;
                long constraints = ((I0.a_2) obj2).a;
                // An unbounded width throws, because the column is sized from the width.
                if (I0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                I0.l_2 layoutDirection = I0.l_2.Ltr;
                q.J_2 padding = (q.J_2) this.stateRef;
                float firstPadding = androidx.compose.foundation.layout.a_2.c(padding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.b(padding, layoutDirection) + firstPadding;
                // Example: a max width of 1000 and a padding sum that converts to 40 give
                // availableWidth 960; 960 % 1 is 0, so the single column is 960 wide.
                int availableWidth = I0.a_2.h(constraints) - density.j(horizontalPadding);
                q.d_2 arrangement = (q.d_2) this.slot;
                density.j(arrangement.a());
                ((r.a_2) this.payload).getClass();
                int remainder = availableWidth % 1;
                // A single column taking the whole available width
                ArrayList list = new ArrayList<>(1);
                list.add(Integer.valueOf((remainder > 0 ? 1 : 0) + availableWidth));
                int[] sizes = v2.l_2.S(list);
                int[] positions = new int[sizes.length];
                arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                // The result pairs the one-entry size array with the positions that arrangement.b
                // wrote.
                return new r.x_2(sizes, positions);
            }
        }
        return unit;
    }
}
