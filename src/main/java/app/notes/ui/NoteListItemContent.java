/*
 * Draws one grid item. For the given index it reads the note from the list and keeps a state
 * seeded with that note's id. It then renders a NoteCards.NoteCard with the note's text, style
 * flags, navigator, menu view model and assistant controller.
 */
package app.notes.ui;

import H.i0_2;
import app.assistant.AssistantController;
import card.NoteCards;
import app.viewmodel.NoteMainViewModel;

import android.util.Log;

import com.thesaifhusain.ainote.dataBase.NoteData;

import java.util.List;

public final class NoteListItemContent extends H2.k_2 implements G2.g_2 {
    public final AssistantController actions;
    public final NoteMainViewModel menuController;
    public final l1.z navigator;
    public final List notes;

    public NoteListItemContent(List notes, l1.z navigator, NoteMainViewModel menuController, AssistantController answerViewModel) {
        super(4);
        this.notes = notes;
        this.navigator = navigator;
        this.menuController = menuController;
        this.actions = answerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        r.n_2 itemScope = (r.n_2) obj;
        int index = ((Number) obj2).intValue();
        H.q_2 composer = (H.q_2) obj3;
        int changedParam = ((Number) obj4).intValue();
        int changed = changedParam;
        // Low bits already set in changedParam are kept; otherwise g on itemScope adds 4 or 2, and
        // e on index adds 32 or 16, before the skip test below.
        if ((changedParam & 14) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | changedParam;
        }
        if ((changedParam & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Rendering is skipped only when the masked bits equal 146 and B() holds.
        if ((changed & 731) != 146 || !composer.B()) {
            // index must be below notes.size(), or get throws.
            NoteData noteData = (NoteData) this.notes.get(index);
            composer.U(1116673274);
            // Every run logs the whole note at error level under the tag DATA.
            Log.e("DATA", noteData.toString());
            composer.U(1116673340);
            boolean idChanged = composer.e(noteData.getId());
            Object cached = composer.K();
            // Built anew whenever the note at this position has another id.
            if (idChanged || cached == H.l_2.a) {
                cached = H.s_2.I(noteData.getId());
                composer.f0(cached);
            }
            i0_2 idState = (i0_2) cached;
            composer.t(false);
            H2.j_2.c(this.navigator);
            H2.j_2.c(this.actions);
            // The id comes from idState.g(), so the card reads the cached state rather than
            // noteData's id directly.
            NoteCards.NoteCard(idState.g(), noteData.getTitle(), noteData.getDescription(), noteData.getDateAndTime(), noteData.getTextSize(), noteData.isTextAlignCenter(), noteData.isTextAlignRight(), noteData.isTextBold(), noteData.isTextUnderline(), this.navigator, this.menuController, this.actions, composer, 1073741824, 8);
            composer.t(false);
        } else {
            composer.P();
        }
        return u2.v_2.a;
    }
}
