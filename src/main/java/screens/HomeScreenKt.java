/*
 * Draws the home screen. It keeps a delete-all flag that starts false, reads the current notes
 * list from the view model's flow and hands both, with the controllers, to PageContentLambda.
 * Afterward it stores a ScreenLambda built from its own arguments.
 */
package screens;

import H.Y_2;
import H.d0;
import H.u0_2;

import app.assistant.AssistantController;
import app.notes.ui.PageContentLambda;
import app.notes.ui.ScreenLambda;
import app.viewmodel.NoteMainViewModel;

import java.util.List;

/**
 * The home screen: the saved notes under the "Notes" bar, with the delete-all dialog that the
 * remembered state opens.
 */
public abstract class HomeScreenKt {
    public static final void HomeScreen(int changed, AssistantController assistantController, H.q_2 composer, NoteMainViewModel noteMainViewModel, l1.z navigationController) {
        H2.j_2.f(noteMainViewModel, "mainViewModel");
        H2.j_2.f(navigationController, "navHostController");
        H2.j_2.f(assistantController, "utils");
        composer.V(1433713826);
        composer.U(-1355227440);
        Object dialogSlot = composer.K();
        if (dialogSlot == H.l_2.a) {
            dialogSlot = H.s_2.J(Boolean.FALSE, Y_2.o);
            composer.f0(dialogSlot);
        }
        d0 deleteAllState = (d0) dialogSlot;
        composer.t(false);
        // The list comes from the notes flow, which the view model replaces after every write, so
        // the cards follow the stored rows.
        List notes = (List) H.s_2.v(noteMainViewModel.notes, composer).getValue();
        new PageContentLambda(deleteAllState, noteMainViewModel, navigationController, assistantController, notes, 0).invoke(composer, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(navigationController, noteMainViewModel, assistantController, changed);
        }
    }
}
