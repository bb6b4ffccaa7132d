package app.notes.ui;

/**
 * One-argument key handler. branch selects which of four actions is launched in scope, and all
 * four share $capsState.
 */
public final class KeyEventLambda extends H2.k_2 implements G2.c_2 {
    public final int branch;
    public final R2.A scope;
    public final t.f_2 $capsState;

    public KeyEventLambda(R2.A scope, t.f_2 capsState, int branch) {
        super(1);
        this.branch = branch;
        this.scope = scope;
        this.$capsState = capsState;
    }

    @Override // G2.c_2
    public final Object invoke(Object input) {
        int branch = this.branch;
        Y.n_2 event = (Y.n_2) input;
        switch (branch) {
            case 0: {
                H2.j_2.f(event, "event");
                // Nothing is launched unless event.a() holds. A fresh action object is built for
                // each qualifying event, so rapid events launch several.
                if (event.a()) {
                    SuspendStepOne action = new SuspendStepOne($capsState);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
            case 1: {
                H2.j_2.f(event, "event");
                if (event.a()) {
                    SuspendStepTwo action = new SuspendStepTwo($capsState);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
            case 2: {
                H2.j_2.f(event, "event");
                if (event.a()) {
                    SuspendStepThree action = new SuspendStepThree($capsState);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
            default: {
                H2.j_2.f(event, "event");
                if (event.a()) {
                    SuspendStepFour action = new SuspendStepFour($capsState);
                    R2.C.s(scope, null, null, action, 3);
                }
                return u2.v_2.a;
            }
        }
    }
}
