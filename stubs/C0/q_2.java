// Stand-in for an R8-merged Function0 lambda (minified as C0.q_2): kind 3 is the home screen's ask
// button, which opens the "Ask me anything" panel; kind 4 (a derived shader) is compile-only.
package C0;

public final class q_2 implements G2.a_2 {
    public final int k;
    public final Object l;

    public q_2(int kind, Object capture) {
        k = kind;
        l = capture;
    }

    @Override
    public Object invoke() {
        if (k == 3) {
            ((app.viewmodel.NoteMainViewModel) l).askDialogVisible.setValue(Boolean.TRUE);
            return u2.v_2.a;
        }
        return null;
    }
}
