/*
 * Produces button labels and formatting toolbars for a three-argument callback, with one shared
 * instance per index and invoke switching on that index. Each branch casts its arguments, runs the
 * same guard on p3 and p2, and either calls P() on p2 or emits content through p2. Every branch
 * returns u2.v_2.a.
 */
package app.notes.ui;


public final class ButtonContent extends H2.k_2 implements G2.f_2 {

    /**
     * Indices 0 and 2 both pass "No", and indices 1, 3 and 5 all pass "Yes!", so those instances
     * render identical text.
     */
    public static final ButtonContent noButton = new ButtonContent(3, 0);
    public static final ButtonContent yesButton = new ButtonContent(3, 1);
    public static final ButtonContent noButtonAlt = new ButtonContent(3, 2);
    public static final ButtonContent yesButtonAlt = new ButtonContent(3, 3);
    public static final ButtonContent navigationBar = new ButtonContent(3, 4);
    public static final ButtonContent confirmButton = new ButtonContent(3, 5);
    public static final ButtonContent navigationBarAlt = new ButtonContent(3, 6);

    /**
     * Any value other than 0 to 5 reaches the default branch, as index 6 does.
     */
    public final int index;

    /**
     * Every shared instance passes arity 3, matching the three parameters of invoke.
     */
    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u2.v_2 unit = u2.v_2.a;

        switch (index) {
            case 0:
                q.S_2 scope = (q.S_2) p1;
                H.q_2 composer = (H.q_2) p2;
                // Guard trace: p3 = 16 gives 16 & 81 = 16, so P() runs when B() returns true; p3 =
                // 17 gives 17 & 81 = 17, so the label is emitted and B() is never called, because
                // && stops early.
                if ((((Number) p3).intValue() & 81) == 16 && composer.B()) {
                    composer.P();

                } else {

                    F.B1_2.b("No", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                q.S_2 scope1 = (q.S_2) p1;
                H.q_2 composer1 = (H.q_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer1.B()) {
                    composer1.P();

                } else {
                    F.B1_2.b("Yes!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return unit;
            case 2:
                q.S_2 scope2 = (q.S_2) p1;
                H.q_2 composer2 = (H.q_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer2.B()) {
                    composer2.P();

                } else {
                    F.B1_2.b("No", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }

                return unit;
            case 3:
                q.S_2 scope3 = (q.S_2) p1;
                H.q_2 composer3 = (H.q_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer3.B()) {
                    composer3.P();

                } else {
                    F.B1_2.b("Yes!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 4:
                q.S_2 navBar = (q.S_2) p1;
                H.q_2 composer4 = (H.q_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer4.B()) {
                    composer4.P();

                } else {
                    // Index 4 and the default branch both call FormattingToolbar(0, ...), but on
                    // two different classes: MainScreenKt here and NoteScreenUtils below.
                    MainScreenKt.FormattingToolbar(0, composer4);
                }

                return unit;
            case 5:
                q.S_2 scope4 = (q.S_2) p1;
                H.q_2 composer5 = (H.q_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer5.B()) {
                    composer5.P();

                } else {
                    F.B1_2.b("Yes!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);

                }
                return unit;
            default:
                q.S_2 navBar2 = (q.S_2) p1;
                H.q_2 composer6 = (H.q_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer6.B()) {
                    composer6.P();

                } else {
                    NoteScreenUtils.FormattingToolbar(0, composer6);
                }

                return unit;
        }

    }
}
