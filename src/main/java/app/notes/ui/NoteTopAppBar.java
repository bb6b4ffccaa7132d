/*
 * Composes the editor's top bar. The title slot is ShapeTokens.lambda1, the navigation icon is a
 * NoteScreenContent with tag 1, and the actions slot is a NoteTopAppBarContent given this object's
 * nine saved values. The bar colors come from j0_2.p, applied to field a of the colors read from
 * F.d0.a.
 */
package app.notes.ui;

import F.D1_2;
import F.b0_2;
import F.j0_2;

import H.d0;

import android.content.Context;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

public final class NoteTopAppBar extends H2.k_2 implements G2.e_2 {

    final public l1.z navController;
    final public d0 titleState;
    final public AssistantController utils;
    final public NoteMainViewModel mainViewModel;
    final public Context context;
    final public d0 descriptionState;
    final public d0 dateAndTimeState;
    final public int noteId;
    final public d0 openDialogBox;

    public NoteTopAppBar(int noteId, AssistantController utils, d0 titleState, d0 descriptionState, d0 dateAndTimeState, d0 openDialogBox, NoteMainViewModel mainViewModel, Context context, l1.z navController) {
        super(2);
        this.navController = navController;
        this.titleState = titleState;
        this.utils = utils;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.descriptionState = descriptionState;
        this.dateAndTimeState = dateAndTimeState;
        this.noteId = noteId;
        this.openDialogBox = openDialogBox;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 $composer = (H.q_2) composerArg;
        // Only bits 0, 1 and 3 are tested. A result of 2, for example from flags 2 or 6, skips
        // through P when B() is true, while flags 3 or 10 always compose.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.B()) {
            $composer.P();
        } else {
            D1_2 colors = j0_2.p(((b0_2) $composer.m(F.d0.a)).a, $composer);
            P.b_2 title = ShapeTokens.lambda1;
            P.b_2 navigationIcon = P.g_2.b($composer, -1911257502, new NoteScreenContent(this.navController, 1));
            // Built anew on every pass, with the values in the order its constructor declares
            // them.
            NoteTopAppBarContent actions = new NoteTopAppBarContent(this.noteId, this.utils, this.titleState, this.descriptionState, this.dateAndTimeState, this.openDialogBox, this.mainViewModel, this.context, this.navController);
            F.x_2.b(title, null, navigationIcon, P.g_2.b($composer, -1106917685, actions), null, colors, $composer, 3462, 82);
        }
        return u2.v_2.a;
    }

}
