/*
 * Holds the five arguments of NoteScreenUtils.NoteAlertDialog, and when invoked with a composer it
 * calls that method again with them and returns u2.v_2.a. NoteAlertDialog creates one after each
 * pass and stores it in the d field of the object $composer.v() returns, if that object is not
 * null.
 */
package app.notes.ui;

import H.d0;

import com.thesaifhusain.ainote.dataBase.NoteData;

import app.viewmodel.NoteMainViewModel;

public final class NoteAlertDialogContent extends H2.k_2 implements G2.e_2 {

    final public NoteData noteData;
    final public d0 openDialogBox;
    final public NoteMainViewModel mainViewModel;
    final public l1.z navController;
    final public int changedFlags;

    public NoteAlertDialogContent(NoteData data, d0 openDialogBox, NoteMainViewModel mainViewModel, l1.z navController, int changedFlags) {
        super(2);
        this.noteData = data;
        this.openDialogBox = openDialogBox;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The integer argument is read and discarded. The flags passed on are the saved
        // changedFlags with bit 0 set, run through H.s_2.S.
        int changed = H.s_2.S(this.changedFlags | 1);
        NoteMainViewModel mainViewModel = this.mainViewModel;
        l1.z navController = this.navController;
        NoteScreenUtils.NoteAlertDialog(noteData, openDialogBox, mainViewModel, navController, composer, changed);
        return u2.v_2.a;
    }

}
