package app.notes.ui;

import app.viewmodel.NoteMainViewModel;

import H.d0;

/**
 * The buttons of the delete-all dialog. Kind 0 is "Yes!", which closes the dialog and deletes every
 * note; any other kind is "No", which only closes it.
 */
public final class StateSlotLambda extends H2.k_2 implements G2.e_2 {
    public final d0 visibleState;
    public final int kind;
    public final NoteMainViewModel viewModel;

    public StateSlotLambda(d0 visibleState, int kind) {
        this(visibleState, kind, null);
    }

    public StateSlotLambda(d0 visibleState, int kind, NoteMainViewModel viewModel) {
        super(2);
        this.visibleState = visibleState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if (this.kind == 0) {
            F.j0_2.a(new ActionDispatcher(this.visibleState, 2, this.viewModel), null, false, null, null, null, null, null, null, DialogLambdas.yesButtonHolder, composer, 805306368, 510);
        } else {
            F.j0_2.a(new ToggleAction(this.visibleState, 9), null, false, null, null, null, null, null, null, DialogLambdas.noButtonHolder, composer, 805306368, 510);
        }
        return u2.v_2.a;
    }
}
