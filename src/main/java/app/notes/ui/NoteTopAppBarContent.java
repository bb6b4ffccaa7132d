/*
 * Composes the three action buttons of the editor's top bar, each drawn through Z_2.c with one
 * shared padding modifier and the shape v.e_2.a(50). In order they are EditorActions, a stored
 * ToggleAction and UpdateNoteAction, with the icons ShapeTokens.lambda4, lambda6 and lambda7.
 */
package app.notes.ui;

import F.Z_2;

import H.d0;

import android.content.Context;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

public final class NoteTopAppBarContent extends H2.k_2 implements G2.f_2 {

    final public d0 titleState;
    final public AssistantController utils;
    final public NoteMainViewModel mainViewModel;
    final public Context context;
    final public d0 descriptionState;
    final public d0 dateAndTimeState;
    final public int noteId;
    final public d0 openDialogBox;
    final public l1.z navController;

    public NoteTopAppBarContent(int noteId, AssistantController utils, d0 titleState, d0 descriptionState, d0 dateAndTimeState, d0 openDialogBox, NoteMainViewModel mainViewModel, Context context, l1.z navController) {
        super(3);
        this.titleState = titleState;
        this.utils = utils;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.descriptionState = descriptionState;
        this.dateAndTimeState = dateAndTimeState;
        this.noteId = noteId;
        this.openDialogBox = openDialogBox;
        this.navController = navController;
    }

    // Top bar actions: note actions button, dialog toggle button and update button.
    @Override
    public final Object invoke(Object $this$SmallTopAppBar, Object composerArg, Object changedArg) {
        H.q_2 $composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composition is skipped only when bits 0, 4 and 6 give 16 and B() returns true. Flags 16
        // or 48 skip, while flags 17 or 80 compose.
        if ((changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // EditorActions and UpdateNoteAction are built anew on every pass; only the dialog
            // action below is stored.
            EditorActions noteActions = new EditorActions(this.titleState, this.utils, this.mainViewModel, this.context);
            P.b_2 noteActionsIcon = ShapeTokens.lambda4;
            U.i_2 modifier = U.i_2.b;
            // These two paddings feed one identical modifier that is used for all three buttons.
            float end = 14;
            float top = 5;
            Z_2.c(noteActions, noteActionsIcon, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, top, end, 0.0F, 9), false, null, null,
                    v.e_2.a(50), null, null, null, null, $composer, 48, 0, 1976);
            $composer.U(-1047012324);
            Object remembered = $composer.K();
            // The ToggleAction takes this.descriptionState with tag 11 and is created only when
            // the slot is empty. A different descriptionState on a later pass therefore does not
            // reach it.
            if (remembered == H.l_2.a) {
                d0 descriptionState = this.descriptionState;
                remembered = new ToggleAction(descriptionState, 11);
                $composer.f0(remembered);
            }
            G2.a_2 onDialogClick = (G2.a_2) remembered;
            $composer.t(false);
            // This call passes 54 as its flags, where the other two pass 48.
            Z_2.c(onDialogClick, ShapeTokens.lambda6, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, top, end, 0.0F, 9), false, null, null,
                    v.e_2.a(50), null, null, null, null, $composer, 54, 0, 1976);
            // UpdateNoteAction takes its values by position, and its first and fourth parameters
            // are also d0. The order of arguments here therefore decides which state each of its
            // fields holds.
            UpdateNoteAction updateAction = new UpdateNoteAction(this.dateAndTimeState, this.mainViewModel, this.noteId, this.titleState, this.openDialogBox, this.context, this.navController);
            Z_2.c(updateAction, ShapeTokens.lambda7,
                    androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, top, end, 0.0F, 9), false, null, null, v.e_2.a(50),
                    null, null, null, null, $composer, 48, 0, 1976);
        }
        return u2.v_2.a;
    }

}
