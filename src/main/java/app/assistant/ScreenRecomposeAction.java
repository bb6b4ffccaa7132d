/*
 * Two-argument lambda that re-invokes one of the owner's panel methods with the composer it
 * receives and a change mask captured at construction. Variant 0 calls renderActionsPanel, and any
 * other variant calls renderSummaryPanel.
 */
package app.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRecomposeAction extends Lambda implements Function2 {
    public final int variant;
    public final AssistantController owner;
    public final int $$changedInt;

    public ScreenRecomposeAction(AssistantController owner, int $$changed, int variant) {
        super(2);
        this.variant = variant;

        this.owner = owner;
        this.$$changedInt = $$changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.q_2 composer1 = (H.q_2) composer;
        ((Number) changed).intValue();
        switch (this.variant){
            case 0:
                {
                    // re-run the panel with the forced-recompose bit set
                    int changedInt = H.s_2.S(this.$$changedInt | 1);
                    owner.renderActionsPanel(changedInt, composer1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // As in variant 0, OR-ing 1 sets bit 0 before the value goes through H.s_2.S:
                    // for example, a stored 6 becomes 7 and a stored 7 stays 7.
                    int changedInt = H.s_2.S(this.$$changedInt | 1);
                    owner.renderSummaryPanel(changedInt, composer1);
                    return Unit.INSTANCE;
                }
        }
    }
}
