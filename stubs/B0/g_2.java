// Stand-in for an R8-merged Function1 lambda (minified as B0.g_2): kind 4 is the ask panel's focus
// callback, which brings the panel into view when focused.
package B0;

public final class g_2 implements G2.c_2 {
    public final app.assistant.AssistantController a;
    public final t.f_2 b;

    public g_2(app.assistant.AssistantController controller, int kind, t.f_2 requester) {
        a = controller;
        b = requester;
    }

    @Override
    public Object invoke(Object event) {
        if (((Y.n_2) event).a()) {
            R2.C.s(a.scope, null, null, new app.assistant.BringAskPanelIntoView(b), 3);
        }
        return u2.v_2.a;
    }
}
