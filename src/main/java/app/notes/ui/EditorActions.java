/*
 * Runs one of four click actions chosen by tag, casting the four captured objects differently in
 * each branch. Tag 0 clears a dialog flag, rebuilds the captured note from its own fields, hands
 * an UpdateNoteTask to R2.C.s and then calls n on the fourth capture. Tag 1 toggles the view
 * model's showAssistant only when there is text and a connection. Tag 2 forwards three captures to
 * the first, and any other tag stores new values on an l.F_2. Every branch returns u2.v_2.a.
 */
package app.notes.ui;

import H.d0;
import H.l0_2;

import android.content.Context;
import android.widget.Toast;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;
import app.viewmodel.UpdateNoteTask;

import com.thesaifhusain.ainote.dataBase.NoteData;

/**
 * Click actions shared by several call sites; {@code tag} selects which one runs
 * and how the captured values are read.
 */
public final class EditorActions extends H2.k_2 implements G2.a_2 {
    /**
     * Picks the branch in invoke. The tag-1 constructor fixes it at 1, the five-argument
     * constructor takes it from the caller, and any value other than 0, 1 or 2 reaches the default
     * branch.
     */
    public final int tag;
    /**
     * The field names follow the five-argument constructor's positions. The tag-1 constructor
     * stores its second argument in thirdCapture and its third in secondCapture, which is how case
     * 1 casts them.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    public EditorActions(d0 noteTextState, AssistantController assistantController, NoteMainViewModel noteMainViewModel, Context context) {
        super(0);
        tag = 1;
        firstCapture = noteTextState;
        thirdCapture = assistantController;
        secondCapture = noteMainViewModel;
        fourthCapture = context;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                {
                    ((d0) firstCapture).setValue(Boolean.FALSE);
                    NoteData note = (NoteData) thirdCapture;
                    // The copy carries every field of the captured note unchanged, including its
                    // id, so the task is handed a note with the same id.
                    NoteData updatedNote = new NoteData(note.getId(), note.getTitle(), note.getDescription(),
                            note.getDateAndTime(), note.getTextSize(), note.isTextAlignCenter(), note.isTextAlignRight(),
                            note.isTextBold(), note.isTextUnderline());
                    NoteMainViewModel noteMainViewModel = (NoteMainViewModel) secondCapture;
                    R2.C.s(androidx.lifecycle.M_2.j(noteMainViewModel), null, null, new UpdateNoteTask(noteMainViewModel, updatedNote), 3);
                    ((l1.z) fourthCapture).n();
                    return u2.v_2.a;
                }
            case 1:
                {
                    // A null state value throws NullPointerException when length() is called.
                    int length = ((CharSequence) ((d0) firstCapture).getValue()).length();
                    Context context = (Context) fourthCapture;
                    String message;
                    // The connectivity check runs only for non-empty text, so an empty note always
                    // shows "Please add note".
                    if (length > 0) {
                        if (((AssistantController) thirdCapture).isNetworkAvailable()) {
                            l0_2 showAssistant = ((NoteMainViewModel) secondCapture).showAssistant;
                            // Unboxing throws NullPointerException if the flag holds null. For
                            // example, false becomes true, and MainScreen then passes 12 instead
                            // of 0.
                            showAssistant.setValue(!(Boolean) showAssistant.getValue());
                        } else {
                            message = "Please connect to the Internet";
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        message = "Please add note";
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                    return u2.v_2.a;
                }
            case 2:
                ((L0.w_2) firstCapture).h((G2.a_2) secondCapture, (L0.u_2) thirdCapture, (I0.l_2) fourthCapture);
                return u2.v_2.a;
            default:
                {
                    l.F_2 animationState = (l.F_2) secondCapture;
                    Object currentTarget = animationState.k;
                    // Returns early only when H2.j_2.a matches the first capture against k and the
                    // third capture against l_3. A mismatch in either one goes on to replace both.
                    if (H2.j_2.a(firstCapture, currentTarget)) {
                        Object currentValue = animationState.l_3;
                        if (H2.j_2.a(thirdCapture, currentValue)) {
                            return u2.v_2.a;
                        }
                    }
                    Object newTarget = animationState.k = firstCapture;
                    Object newValue = animationState.l_3 = thirdCapture;
                    // The new l.W_2 reads the values just stored, so k and l_3 must be assigned
                    // before it is built. The early return above leaves s.b, p and q untouched.
                    animationState.o = new l.W_2((l.E_2) fourthCapture, animationState.m, newTarget, newValue, null);
                    animationState.s.b.setValue(Boolean.TRUE);
                    animationState.p = false;
                    animationState.q = true;
                    return u2.v_2.a;
                }
        }
    }

    /**
     * Callers must pass the captures in the order their tag's branch casts them. Tag 0 expects a
     * d0, a NoteMainViewModel, a NoteData and an l1.z.
     */
    public EditorActions(Object first, Object second, Object third, Object fourth, int tag) {
        super(0);
        this.tag = tag;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }
}
