/*
 * Supplies the trailing actions of a top bar as three icon buttons drawn with DialogLambdas icons.
 * The first button toggles stateHolder, and the second runs a C0.q_2 action on the menu view
 * model. The third dispatches through ActionDispatcher with the view model and navigator.
 */
package app.notes.ui;

import F.Z_2;

import H.d0;
import app.viewmodel.NoteMainViewModel;

public final class TopBarContent extends H2.k_2 implements G2.f_2 {
    public final d0 stateHolder;
    public final l1.z navigator;
    public final NoteMainViewModel menuController;

    public TopBarContent(d0 stateHolder, NoteMainViewModel menuController, l1.z navigator) {
        super(3);
        this.stateHolder = stateHolder;
        this.menuController = menuController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.S_2 topAppBarScope = (q.S_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        H2.j_2.f(topAppBarScope, "$this$TopAppBar");
        // Buttons are emitted unless the masked bits equal 16 and B() holds.
        if ((changed & 81) != 16 || !composer.B()) {
            composer.U(359955756);
            Object cached = composer.K();
            // Only the first button's action is cached across runs; the other two actions are
            // created anew on each run.
            if (cached == H.l_2.a) {
                cached = new ToggleAction(this.stateHolder, 7);
                composer.f0(cached);
            }
            G2.a_2 toggleAction = (G2.a_2) cached;
            composer.t(false);
            P.b_2 deleteSweepIcon = DialogLambdas.deleteSweepIconHolder;
            U.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(U.i_2.b, 0.0f, 5, 14, 0.0f, 9);
            // All three buttons get the same padding arguments and the shape from v.e_2.a(50); the
            // first passes 54 where the others pass 48.
            Z_2.c(toggleAction, deleteSweepIcon, paddedModifier, false, null, null, v.e_2.a(50), null, null, null, null, composer, 54, 0, 1976);
            Z_2.c(new C0.q_2(3, this.menuController), DialogLambdas.defaultIconHolder, androidx.compose.foundation.layout.a_2.g(U.i_2.b, 0.0f, 5, 14, 0.0f, 9), false, null, null, v.e_2.a(50), null, null, null, null, composer, 48, 0, 1976);
            NoteMainViewModel noteMainViewModel = this.menuController;
            Z_2.c(new ActionDispatcher(noteMainViewModel, 1, this.navigator), DialogLambdas.addCircleIconHolder, androidx.compose.foundation.layout.a_2.g(U.i_2.b, 0.0f, 5, 14, 0.0f, 9), false, null, null, v.e_2.a(50), null, null, null, null, composer, 48, 0, 1976);
        } else {
            composer.P();
        }
        return u2.v_2.a;
    }
}
