/*
 * Zero-argument action that closes parts of the assistant UI. Variant 0 hides the ask and add
 * dialogs and hands ClearSummaryAfterCancel to C.s. Any other variant hides the assistant and
 * hands ClearSummaryAfterDismiss to C.s. Both pass owner.scope.
 */
package app.assistant;

import R2.C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int variant;
    public final AssistantController owner;

    public ResetStateAction(AssistantController owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                AssistantController owner = this.owner;
                // The visibility flags are set synchronously, before C.s is called, so they change
                // on this call regardless of when the passed block runs.
                owner.viewModel.askDialogVisible.setValue(false);
                owner.viewModel.addDialogVisible.setValue(false);
                C.s(owner.scope, null, null, new ClearSummaryAfterCancel(owner), 3);
                return Unit.INSTANCE;
            default:
                AssistantController owner1 = this.owner;
                // Only showAssistant is cleared here; askDialogVisible and addDialogVisible keep
                // their values.
                owner1.viewModel.showAssistant.setValue(false);
                C.s(owner1.scope, null, null, new ClearSummaryAfterDismiss(owner1), 3);
                return Unit.INSTANCE;
        }
    }

}
