/*
 * Draws one note card. It keeps a selected flag and an expanded flag that both start false, the
 * note id as state, and one object made on the first pass. It then passes them with the note's
 * fields, the colour, the context and the controllers to NoteCardLayout.
 */
package card;

import F.b0_2;

import H.Y_2;
import H.d0;

import app.assistant.AssistantController;
import app.notes.ui.NoteCardLayout;
import app.viewmodel.NoteMainViewModel;

import android.content.Context;

/**
 * One note's card. Tapping it selects it, which shows the note's actions; its text keeps its own
 * expanded flag, and the id goes with the card's edit action.
 */
public abstract class NoteCards {
    public static final void NoteCard(int id, String title, String description, String dateAndTime, int textSize, boolean isTextAlignCenter, boolean isTextAlignRight, boolean isTextBold, boolean isTextUnderline, l1.z navController, NoteMainViewModel mainViewModel, AssistantController utils, H.q_2 composer, int changed, int changed1) {
        composer.V(-1224400529);
        Context context = (Context) composer.m(p0.N_2.b);
        composer.U(-492369756);
        Object selectedSlot = composer.K();
        // The state is made only when the slot reads back as H.l_2.a and is then stored with f0,
        // so later passes reuse the same state and its value.
        if (selectedSlot == H.l_2.a) {
            selectedSlot = H.s_2.J(Boolean.FALSE, Y_2.o);
            composer.f0(selectedSlot);
        }
        d0 selectedState = (d0) selectedSlot;
        Object expandedSlot = composer.K();
        if (expandedSlot == H.l_2.a) {
            expandedSlot = H.s_2.J(Boolean.FALSE, Y_2.o);
            composer.f0(expandedSlot);
        }
        d0 expandedState = (d0) expandedSlot;
        // idChanged also forces a new id state, so that state follows the id argument, while the
        // two flags are only made once.
        boolean idChanged = composer.e(id);
        Object idSlot = composer.K();
        if (idChanged || idSlot == H.l_2.a) {
            idSlot = H.s_2.J(id, Y_2.o);
            composer.f0(idSlot);
        }
        d0 idState = (d0) idSlot;
        // Made once, like the flags, and handed to NoteCardLayout as its first argument.
        Object scopeSlot = composer.K();
        if (scopeSlot == H.l_2.a) {
            scopeSlot = new N0.j_2();
            composer.f0(scopeSlot);
        }
        composer.t(false);
        long color = ((b0_2) composer.m(F.d0.a)).a;
        new NoteCardLayout((N0.j_2) scopeSlot, null, selectedState, color, title, context, description, dateAndTime, utils, navController, textSize, isTextAlignCenter, isTextAlignRight, isTextBold, isTextUnderline, expandedState, idState).invoke(composer, 0);
        composer.v();
    }
}
