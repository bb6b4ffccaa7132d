/*
 * Holds two actions selected by variant. Variant 0 checks the title state and the view model's
 * description, then inserts a NoteData built from them and the shared formatting state, shows a
 * confirmation toast and calls n() on the navigation controller. Variant 1 forwards its four
 * stored values to i() on the L0.z owner. payload holds the view model in variant 0 and the
 * request in variant 1.
 */
package app.notes.ui;

import H.b1_2;
import H.d0;

import android.content.Context;
import android.widget.Toast;

import com.thesaifhusain.ainote.dataBase.NoteData;

import app.viewmodel.NoteMainViewModel;

public final class NoteEditorAction extends H2.k_2 implements G2.a_2 {
    public final Object target;
    public final Object payload;
    public final Object input;
    public final Object info;
    public final Object extra;
    public final int variant;

    public NoteEditorAction(d0 titleState, NoteMainViewModel noteMainViewModel, d0 descriptionState, Context context, l1.z navController) {
        super(0);
        this.variant = 0;
        this.target = titleState;
        this.payload = noteMainViewModel;
        this.input = descriptionState;
        this.info = context;
        this.extra = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                b1_2 composeState = (d0) this.target;
                // Both the title and the description go through P2.n_2.k0; if either check fails,
                // the same toast is shown and nothing is inserted.
                if (P2.n_2.k0((CharSequence) composeState.getValue())) {
                    Toast.makeText((Context) this.info, "Please Insert Your Note", Toast.LENGTH_SHORT).show();
                } else {
                    NoteMainViewModel noteMainViewModel = (NoteMainViewModel) this.payload;
                    if (P2.n_2.k0((CharSequence) noteMainViewModel.descriptionText.getValue())) {
                        Toast.makeText((Context) this.info, "Please Insert Your Note", Toast.LENGTH_SHORT).show();
                    } else {
                        // Passes id 0 with the title, description, this.input's value, and the
                        // font size and four toggle states read from MainScreenKt at the moment of
                        // saving.
                        noteMainViewModel.insertNote(new NoteData(0, (String) composeState.getValue(), (String) noteMainViewModel.descriptionText.getValue(), (String) ((d0) this.input).getValue(), MainScreenKt.fontSize.g(), ((Boolean) MainScreenKt.plusState.getValue()).booleanValue(), ((Boolean) MainScreenKt.minusState.getValue()).booleanValue(), ((Boolean) MainScreenKt.underlineState.getValue()).booleanValue(), ((Boolean) MainScreenKt.capsState.getValue()).booleanValue()));
                        Toast.makeText((Context) this.info, "Added Successfully", Toast.LENGTH_SHORT).show();
                        ((l1.z) this.extra).n();
                    }
                }
                return u2.v_2.a;
            default:
                G2.a_2 callback = (G2.a_2) this.input;
                L0.E_2 request = (L0.E_2) this.payload;
                ((L0.z) this.target).i(callback, request, (String) this.info, (I0.l_2) this.extra);
                return u2.v_2.a;
        }
    }

    /**
     * Arguments are stored in a different order from the fields: request goes to payload and
     * callback to input, matching the casts in the default branch.
     */
    public NoteEditorAction(L0.z owner, G2.a_2 callback, L0.E_2 request, String text, I0.l_2 direction) {
        super(0);
        this.variant = 1;
        this.target = owner;
        this.input = callback;
        this.payload = request;
        this.info = text;
        this.extra = direction;
    }
}
