package app.notes.ui;

import app.assistant.AssistantController;
import app.assistant.ButtonComposables;

import H.d0;

/**
 * The send button at the end of the ask field: " OK " sends the prompt to the assistant.
 */
public final class TrailingIconLambda extends H2.k_2 implements G2.e_2 {
    public final d0 promptState;
    public final AssistantController controller;

    public TrailingIconLambda(d0 promptState, int arity, AssistantController controller) {
        super(2);
        this.promptState = promptState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        F.Z_2.c(new ActionDispatcher(this.promptState, this.controller), ButtonComposables.okButton, null, false, null, null, v.e_2.a(50), null, null, null, null, composer, 48, 0, 1976);
        return u2.v_2.a;
    }
}
