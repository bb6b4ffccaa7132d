/*
 * Re-invokes one FormattingToolbar with the composer and the captured change mask; branch 0
 * chooses MainScreenKt and any other value chooses NoteScreenUtils.
 */
package app.notes.ui;

/**
 * Two-argument callable that re-runs MainScreenKt.FormattingToolbar (branch 0) or
 * NoteScreenUtils.FormattingToolbar (any other branch) with the captured mask.
 */
public final class FormatPreviewLambda extends H2.k_2 implements G2.e_2 {
    public final int $changed;
    public final int branch;

    public FormatPreviewLambda(int changed, int branch) {
        super(2);
        this.branch = branch;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int branch = this.branch;
        H.q_2 composer = (H.q_2) composerObject;
        ((Number) changedObject).intValue();
        switch (branch) {
            case 0:
                // $changed | 1 sets the lowest bit before H.s_2.S, so 6 becomes 7 and 7 stays 7.
                MainScreenKt.FormattingToolbar(H.s_2.S($changed | 1), composer);
                return u2.v_2.a;
            default:
                NoteScreenUtils.FormattingToolbar(H.s_2.S($changed | 1), composer);
                return u2.v_2.a;
        }
    }
}
