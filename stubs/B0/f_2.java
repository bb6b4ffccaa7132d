// Stand-in for an R8-merged Function1 lambda (minified as B0.f_2). Kind 3 is the insert screen's
// body field onValueChange (sets the note body, upper-cased while caps is on); kind 1 is a
// constrainAs block, which constrains nothing here; the other kinds are compile-only.
package B0;

import java.util.Locale;

public final class f_2 implements G2.c_2 {
    public final int k;
    public final Object l;

    public f_2(int kind, Object capture) {
        k = kind;
        l = capture;
    }

    @Override
    public Object invoke(Object input) {
        if (k == 3) {
            String text = (String) input;
            if ((Boolean) app.notes.ui.MainScreenKt.isLoadingState.getValue()) {
                text = text.toUpperCase(Locale.ROOT);
            }
            ((app.viewmodel.NoteMainViewModel) l).descriptionText.setValue(text);
            return u2.v_2.a;
        }
        return k == 28 ? Boolean.TRUE : u2.v_2.a;
    }
}
