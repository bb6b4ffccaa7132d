/*
 * Three-argument lambda, shared as six static instances, each rendering one label through B1_2.b
 * inside the row scope passed first. The variant picks the label: Replace, Add, Add as variant,
 * Cancel, Add as note, and Cancel again for any other value, including 5. Every branch first
 * rejects a null scope. It then either calls composer P(), when the mask test passes and B()
 * returns true, or renders the label. The label is colored by field b of the b0_2 value from
 * composer m(d0.a).
 */
package app.assistant;

import F.B1_2;
import F.b0_2;
import F.d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.S_2;

public final class OutlinedButtonAction extends Lambda implements Function3 {
    /**
     * Arity 3 matches invoke's three parameters. Variants 0 to 4 select explicit cases, and
     * dismissAction's 5 falls to the default.
     */
    public static final OutlinedButtonAction replaceAction = new OutlinedButtonAction(3, 0);
    public static final OutlinedButtonAction addAction = new OutlinedButtonAction(3, 1);
    public static final OutlinedButtonAction addVariantAction = new OutlinedButtonAction(3, 2);
    public static final OutlinedButtonAction cancelAction = new OutlinedButtonAction(3, 3);
    public static final OutlinedButtonAction addNoteAction = new OutlinedButtonAction(3, 4);
    public static final OutlinedButtonAction dismissAction = new OutlinedButtonAction(3, 5);
    public final int variant;

    public OutlinedButtonAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S_2 rowScope = (S_2) scope;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope throws here before anything is rendered; the quoted name
                    // appears in that exception.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The trailing 6, 0 and 131066 are identical in every branch; only the
                        // label string changes.
                        B1_2.b("Replace", null, ((b0_2) composer.m(d0.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S_2 rowScope = (S_2) scope;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // 0x51 is 81, keeping bits 0, 4 and 6. For example, 16 gives 16 and may skip,
                    // while 17 gives 17 and 80 gives 80, and both always render.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        B1_2.b("Add", null, ((b0_2) composer.m(d0.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S_2 rowScope = (S_2) scope;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        B1_2.b("Add as variant", null, ((b0_2) composer.m(d0.a)).b, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S_2 rowScope = (S_2) scope;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        B1_2.b("Cancel", null, ((b0_2) composer.m(d0.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    S_2 rowScope = (S_2) scope;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        B1_2.b("Add as note", null, ((b0_2) composer.m(d0.a)).b, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // This catches variant 5 and any unexpected value, rendering "Cancel" exactly like
            // case 3.
            default:
                {
                    S_2 rowScope = (S_2) scope;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        B1_2.b("Cancel", null, ((b0_2) composer.m(d0.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
