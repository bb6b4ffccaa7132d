/*
 * Two-argument lambda taking a composer and a change mask, exposed as two shared instances.
 * Variant 0 passes "Ask me anything" to B1_2.b with otherwise default arguments. Variant 1 passes
 * " OK " with a fixed color, size and a modifier built by androidx.compose.foundation.a_2.a. Both
 * call P() instead when the mask test passes and B() returns true.
 */
package app.assistant;

import F.B1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonAction extends Lambda implements Function2 {
    public final int variant;
    /**
     * The 2 is the arity matching invoke's two parameters. Any variant other than 0 takes the OK
     * branch.
     */
    public static final DialogButtonAction okAction = new DialogButtonAction(2, 1);
    public static final DialogButtonAction askAnythingAction = new DialogButtonAction(2, 0);

    public DialogButtonAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
    @Override
    public Object invoke(Object composer, Object changed) {

        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                {
                    H.q_2 composer1 = (H.q_2) composer;
                    // Masking with 11 keeps bits 0, 1 and 3. A mask of 2 or 6 gives 2 and may
                    // skip; 3 gives 3 and always reaches B1_2.b without calling B().
                    if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        B1_2.b("Ask me anything", null,
                                0L, 0L, null, null,
                                null, 0L, null, null, 0L,
                                0, false, 0, 0,
                                null, null,
                                composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer1 = (H.q_2) composer;
                    if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        long fontSize = q3.l_2.f0(16);
                        long textColor = a0.s_2.d;
                        // 131056 is 131070 with bits 1, 2 and 3 cleared, and those bit positions
                        // match the three extra arguments this call supplies after the text.
                        B1_2.b(" OK ", androidx.compose.foundation.a_2.a(U.i_2.b, a0.s_2.f, v.e_2.a(50)), textColor, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null,
                                composer1, 3462, 0, 131056);
                    }
                    return unit;
                }
        }
    }
}
