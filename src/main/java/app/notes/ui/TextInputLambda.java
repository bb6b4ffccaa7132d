/*
 * Stores each incoming value in the captured state. Branches 0, 1 and 3 store the string
 * unchanged, branch 2 may upper-case it first, and any other branch expects a Configuration and
 * stores a copy of it.
 */
package app.notes.ui;

import H.d0;

import android.content.res.Configuration;

import java.util.Locale;

public final class TextInputLambda extends H2.k_2 implements G2.c_2 {
    public final int branch;
    public final d0 state;

    public TextInputLambda(d0 state, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
    }

    @Override // G2.c_2
    public final Object invoke(Object input) {
        // Branch values outside 0 to 3 reach default, which casts the input to Configuration, so
        // passing a String there throws ClassCastException.
        switch (branch) {
            case 0: {
                String text = (String) input;
                H2.j_2.f(text, "it");
                state.setValue(text);
                return u2.v_2.a;
            }
            case 1: {
                String text = (String) input;
                H2.j_2.f(text, "it");
                state.setValue(text);
                return u2.v_2.a;
            }
            case 2: {
                String text = (String) input;
                // The flag read below is unboxed from Boolean, so a null in activeState would
                // throw NullPointerException before anything is stored.
                H2.j_2.f(text, "it");
                // Only NoteScreenUtils.activeState is read, so MainScreenKt's caps toggle has no
                // effect here. Locale.ROOT keeps the mapping independent of device language, for
                // example for the dotted/dotless i in Turkish.
                if ((Boolean) NoteScreenUtils.activeState.getValue()) {
                    // With the flag on, "note 1" is stored as "NOTE 1"; with it off, the text is
                    // stored exactly as received.
                    text = text.toUpperCase(Locale.ROOT);
                    H2.j_2.e(text, "toUpperCase(...)");
                }
                state.setValue(text);
                return u2.v_2.a;
            }
            case 3: {
                String text = (String) input;
                H2.j_2.f(text, "it");
                state.setValue(text);
                return u2.v_2.a;
            }
            default: {
                Configuration configuration = (Configuration) input;
                // The Configuration copy constructor gives the state its own object, so later
                // changes to the passed Configuration do not alter the stored value.
                Configuration copy = new Configuration(configuration);
                state.setValue(copy);
                return u2.v_2.a;
            }
        }
    }
}
