package app.notes.ui;

import material.Texts;
import runtime.ComposeComposer;
import lambdas.LambdaBase;
import functions.ComposeContentLambda3;
import scopes.ContentScope;
import kotlinbase.KotlinUnit;

/**
 * Button labels and toolbars share one three-argument class, and the index picks the branch.
 */
public final class ButtonContent extends LambdaBase implements ComposeContentLambda3 {

    public static final ButtonContent noButton = new ButtonContent(3, 0);
    public static final ButtonContent yesButton = new ButtonContent(3, 1);
    public static final ButtonContent noButtonAlt = new ButtonContent(3, 2);
    public static final ButtonContent yesButtonAlt = new ButtonContent(3, 3);
    public static final ButtonContent navigationBar = new ButtonContent(3, 4);
    public static final ButtonContent confirmButton = new ButtonContent(3, 5);
    public static final ButtonContent navigationBarAlt = new ButtonContent(3, 6);

    public final int index;

    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        KotlinUnit unit = KotlinUnit.INSTANCE;

        switch (index) {
            case 0:
                ContentScope scope = (ContentScope) p1;
                ComposeComposer composer = (ComposeComposer) p2;
                // The skip test uses mask 81 (binary 1010001), wider than the 11 in DialogContent.
                // Flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and redraw.
                if ((((Number) p3).intValue() & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {

                    Texts.text("No", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                ContentScope scope1 = (ContentScope) p1;
                ComposeComposer composer1 = (ComposeComposer) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();

                } else {
                    Texts.text("Yes!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return unit;
            case 2:
                ContentScope scope2 = (ContentScope) p1;
                ComposeComposer composer2 = (ComposeComposer) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();

                } else {
                    Texts.text("No", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }

                return unit;
            case 3:
                ContentScope scope3 = (ContentScope) p1;
                ComposeComposer composer3 = (ComposeComposer) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();

                } else {
                    Texts.text("Yes!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 4:
                ContentScope navBar = (ContentScope) p1;
                ComposeComposer composer4 = (ComposeComposer) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();

                } else {
                    // Index 4 draws the toolbar from MainScreenKt, while the default branch draws
                    // the one from NoteScreenUtils. Both pass the constant 0 first.
                    MainScreenKt.FormattingToolbar(0, composer4);
                }

                return unit;
            case 5:
                ContentScope scope4 = (ContentScope) p1;
                ComposeComposer composer5 = (ComposeComposer) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();

                } else {
                    Texts.text("Yes!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);

                }
                return unit;
            default:
                // Reached by index 6 and by any index outside 0 to 5.
                ContentScope navBar2 = (ContentScope) p1;
                ComposeComposer composer6 = (ComposeComposer) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();

                } else {
                    NoteScreenUtils.FormattingToolbar(0, composer6);
                }

                return unit;
        }

    }
}
