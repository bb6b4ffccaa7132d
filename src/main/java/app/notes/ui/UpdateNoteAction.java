/*
 * Handles a click of the top bar's third button. If both checks pass, it takes title, description
 * and date from its saved states, and the font size and four style flags from the shared
 * NoteScreenUtils states. It then starts an UpdateNoteTask in the scope derived from the view
 * model and shows a short toast. navController.n() is called afterwards on both paths.
 */
package app.notes.ui;

import H.d0;

import android.content.Context;
import android.widget.Toast;

import app.viewmodel.NoteMainViewModel;
import app.viewmodel.UpdateNoteTask;

public final class UpdateNoteAction extends H2.k_2 implements G2.a_2 {

    final public d0 titleState;
    final public NoteMainViewModel mainViewModel;
    final public int noteId;
    final public d0 descriptionState;
    final public d0 dateAndTimeState;
    final public Context context;
    final public l1.z navController;

    public UpdateNoteAction(d0 titleState, NoteMainViewModel mainViewModel, int noteId, d0 descriptionState, d0 dateAndTimeState, Context context, l1.z navController) {
        super(0);
        this.titleState = titleState;
        this.mainViewModel = mainViewModel;
        this.noteId = noteId;
        this.descriptionState = descriptionState;
        this.dateAndTimeState = dateAndTimeState;
        this.context = context;
        this.navController = navController;
    }

    // Saves the note only when title and description are not blank, then navigates back in any case.
    @Override
    public final Object invoke() {
        d0 title = this.titleState;
        // The first check reads titleState, but the second reads mainViewModel.descriptionText,
        // not the descriptionState field that supplies the saved text.
        if (!P2.n_2.k0((CharSequence) title.getValue())) {
            NoteMainViewModel viewModel = this.mainViewModel;
            if (!P2.n_2.k0((CharSequence) viewModel.descriptionText.getValue())) {
                String titleValue = (String) title.getValue();
                String descriptionValue = ((String) this.descriptionState.getValue()).toString();
                String dateAndTime = (String) this.dateAndTimeState.getValue();
                // These values come from static states shared by every editor, so they hold
                // whatever was last written to them. Unboxing fails if any of them ever holds
                // null.
                int fontSize = NoteScreenUtils.fontSizeState.g();
                boolean bold = (Boolean) NoteScreenUtils.boldState.getValue();
                boolean underline = (Boolean) NoteScreenUtils.underlineState.getValue();
                boolean caps = (Boolean) NoteScreenUtils.capsState.getValue();
                boolean plus = (Boolean) NoteScreenUtils.plusState.getValue();
                R2.C.s(androidx.lifecycle.M_2.j(viewModel), null, null,
                        new UpdateNoteTask(viewModel, this.noteId, titleValue, descriptionValue, dateAndTime, fontSize,
                                bold, underline, caps, plus), 3);
                // The toast is shown as soon as R2.C.s returns, without waiting on any result from
                // UpdateNoteTask in this code.
                Toast.makeText(this.context, "Update Successfully", Toast.LENGTH_SHORT).show();
            }
        }

        this.navController.n();
        return u2.v_2.a;
    }

}
