/*
 * Reacts to a Y.n_2 event by starting one of four actions in scope, but only when the event's a()
 * returns true. The branch fixed at construction chooses which action is started, and every action
 * is given the same requester.
 */
package app.notes.ui;

/**
 * Focus handler of a note field. When the field gains focus, branch selects which of four actions
 * is launched in scope to bring it into view, and all four share requester.
 */
public final class FocusChangeLambda extends H2.k_2 implements G2.c_2 {
    public final int branch;
    public final R2.A scope;
    public final t.f_2 requester;

    public FocusChangeLambda(R2.A scope, t.f_2 requester, int branch) {
        super(1);
        this.branch = branch;
        this.scope = scope;
        this.requester = requester;
    }

    @Override // G2.c_2
    public final Object invoke(Object input) {
        int branch = this.branch;
        Y.n_2 event = (Y.n_2) input;
        // Any branch value other than 0, 1 or 2, including a negative one, falls to default and
        // starts BringEditedTextIntoView.
        switch (branch) {
            case 0: {
                H2.j_2.f(event, "event");
                // When a() is false nothing is started, but the method still returns u2.v_2.a, as
                // on every other path.
                if (event.a()) {
                    BringTitleIntoView action = new BringTitleIntoView(requester);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
            case 1: {
                H2.j_2.f(event, "event");
                if (event.a()) {
                    BringTextIntoView action = new BringTextIntoView(requester);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
            case 2: {
                H2.j_2.f(event, "event");
                if (event.a()) {
                    BringEditedTitleIntoView action = new BringEditedTitleIntoView(requester);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
            default: {
                H2.j_2.f(event, "event");
                if (event.a()) {
                    BringEditedTextIntoView action = new BringEditedTextIntoView(requester);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
        }
    }
}
