/*
 * Applies one formatting command, chosen by the name of the captured AdvanceTextData, to a group
 * of static states. Branch 0 writes fields of MainScreenKt and any other branch writes fields of
 * NoteScreenUtils, while the three captured d0 states are flipped in either case. Toggle commands
 * flip a captured d0 first and then set the shared static value from that state's new value.
 * Alignment commands store an H0.i_2 code together with two Boolean flags whose pair identifies
 * the chosen alignment.
 */
package app.notes.ui;

import H.d0;
import H.i0_2;
import H.l0_2;
import app.assistant.AdvanceTextData;

/**
 * No-argument handler for a format button. Branch 0 writes MainScreenKt's state and any other
 * branch writes NoteScreenUtils'. Both branches must be kept in step.
 */
public final class FormatActionLambda extends H2.k_2 implements G2.a_2 {
    public final int branch;
    public final AdvanceTextData action;
    public final d0 boldState;
    public final d0 underlineState;
    public final d0 capsState;

    public FormatActionLambda(
            AdvanceTextData action,
            d0 boldState,
            d0 underlineState, d0 capsState, int branch) {
        super(0);
        this.branch = branch;
        this.action = action;
        this.boldState = boldState;
        this.underlineState = underlineState;
        this.capsState = capsState;
    }

    @Override // G2.a_2
    public final Object invoke() {
        // Any branch other than 0 uses the NoteScreenUtils fields, so a negative or large branch
        // value behaves like 1.
        switch (branch) {
            case 0: {
                String key = action.name;
                // A Java switch on a String compares with equals, so matching is case-sensitive. A
                // name such as "Bold" matches no case and changes nothing, and a null name throws
                // NullPointerException before any state is touched.
                switch (key) {
                    case "bold":
                        d0 bold = boldState;
                        // The value is read back after the flip: if bold was false it becomes true
                        // and the weight set below is B0.m_2.q, otherwise it is B0.m_2.n.
                        bold.setValue(!((Boolean) bold.getValue()).booleanValue());
                        MainScreenKt.fontWeight.setValue(((Boolean) bold.getValue()).booleanValue() ? B0.m_2.q : B0.m_2.n);
                        // This flag is inverted on every bold command, whatever its current value
                        // and whatever the bold result.
                        l0_2 boldFlag = MainScreenKt.underlineState;
                        boldFlag.setValue(!((Boolean) boldFlag.getValue()).booleanValue());
                        break;
                    case "plus":
                        i0_2 growSize = MainScreenKt.fontSize;
                        // The size moves by exactly one per call and no bound is checked here.
                        // Starting from 14, plus gives 15, and two minus commands then give 13.
                        growSize.h(growSize.g() + 1);
                        break;
                    case "minus":
                        i0_2 shrinkSize = MainScreenKt.fontSize;
                        shrinkSize.h(shrinkSize.g() - 1);
                        break;
                    case "under":
                        d0 underline = underlineState;
                        underline.setValue(!((Boolean) underline.getValue()).booleanValue());
                        // As with bold, the decoration is chosen from the flipped value: true
                        // selects H0.j_2.c and false selects H0.j_2.b.
                        MainScreenKt.textDecoration.setValue(((Boolean) underline.getValue()).booleanValue() ? H0.j_2.c : H0.j_2.b);
                        l0_2 underlineFlag = MainScreenKt.capsState;
                        underlineFlag.setValue(!((Boolean) underlineFlag.getValue()).booleanValue());
                        break;
                    case "center":
                        // The pair (plusState, minusState) written with each alignment code is
                        // (true, false) for code 3 here, (false, true) for code 2 under right, and
                        // (false, false) for code 1 under left.
                        MainScreenKt.textAlign.setValue(new H0.i_2(3));
                        MainScreenKt.plusState.setValue(Boolean.TRUE);
                        l0_2 rightFlagOff = MainScreenKt.minusState;
                        rightFlagOff.setValue(Boolean.FALSE);
                        break;
                    case "right":
                        MainScreenKt.textAlign.setValue(new H0.i_2(2));
                        MainScreenKt.plusState.setValue(Boolean.FALSE);
                        l0_2 rightFlagOn = MainScreenKt.minusState;
                        rightFlagOn.setValue(Boolean.TRUE);
                        break;
                    case "left":
                        // Left clears both selection flags, so the note is saved left-aligned.
                        l0_2 align = MainScreenKt.textAlign;
                        align.setValue(new H0.i_2(1));
                        MainScreenKt.plusState.setValue(Boolean.FALSE);
                        MainScreenKt.minusState.setValue(Boolean.FALSE);
                        break;
                    case "caps":
                        d0 caps = capsState;
                        // Caps flips the captured state and two MainScreenKt flags independently.
                        // Each flip inverts that value's own current state, so if the three ever
                        // differ they keep differing.
                        caps.setValue(!((Boolean) caps.getValue()).booleanValue());
                        l0_2 capsEnabled = MainScreenKt.isLoadingState;
                        capsEnabled.setValue(!((Boolean) capsEnabled.getValue()).booleanValue());
                        l0_2 capsFlag = MainScreenKt.centerState;
                        capsFlag.setValue(!((Boolean) capsFlag.getValue()).booleanValue());
                        break;
                    default:
                        break;
                }
                return u2.v_2.a;
            }
            default: {
                String key = action.name;
                // The same commands as branch 0, but the extra flag differs: bold flips
                // NoteScreenUtils.capsState where branch 0 flips underlineState, and under flips
                // plusState where branch 0 flips capsState.
                switch (key) {
                    case "bold":
                        d0 bold = boldState;
                        bold.setValue(!((Boolean) bold.getValue()).booleanValue());
                        NoteScreenUtils.fontWeightState.setValue(((Boolean) bold.getValue()).booleanValue() ? B0.m_2.q : B0.m_2.n);
                        l0_2 boldFlag = NoteScreenUtils.capsState;
                        boldFlag.setValue(!((Boolean) boldFlag.getValue()).booleanValue());
                        break;
                    case "plus":
                        i0_2 growSize = NoteScreenUtils.fontSizeState;
                        growSize.h(growSize.g() + 1);
                        break;
                    case "minus":
                        i0_2 shrinkSize = NoteScreenUtils.fontSizeState;
                        shrinkSize.h(shrinkSize.g() - 1);
                        break;
                    case "under":
                        d0 underline = underlineState;
                        underline.setValue(!((Boolean) underline.getValue()).booleanValue());
                        NoteScreenUtils.textDecorationState.setValue(((Boolean) underline.getValue()).booleanValue() ? H0.j_2.c : H0.j_2.b);
                        l0_2 underlineFlag = NoteScreenUtils.plusState;
                        underlineFlag.setValue(!((Boolean) underlineFlag.getValue()).booleanValue());
                        break;
                    case "center":
                        // Here boldState and underlineState of NoteScreenUtils carry the alignment
                        // pair: center gives (true, false), right gives (false, true) and left
                        // gives (false, false).
                        NoteScreenUtils.textAlignState.setValue(new H0.i_2(3));
                        NoteScreenUtils.boldState.setValue(Boolean.TRUE);
                        l0_2 rightFlagOff = NoteScreenUtils.underlineState;
                        rightFlagOff.setValue(Boolean.FALSE);
                        break;
                    case "right":
                        NoteScreenUtils.textAlignState.setValue(new H0.i_2(2));
                        NoteScreenUtils.boldState.setValue(Boolean.FALSE);
                        l0_2 rightFlagOn = NoteScreenUtils.underlineState;
                        rightFlagOn.setValue(Boolean.TRUE);
                        break;
                    case "left":
                        l0_2 align = NoteScreenUtils.textAlignState;
                        align.setValue(new H0.i_2(1));
                        NoteScreenUtils.boldState.setValue(Boolean.FALSE);
                        NoteScreenUtils.underlineState.setValue(Boolean.FALSE);
                        break;
                    // NoteScreenUtils.activeState is what TextInputLambda reads to upper-case
                    // typed text.
                    case "caps":
                        d0 caps = capsState;
                        caps.setValue(!((Boolean) caps.getValue()).booleanValue());
                        l0_2 capsEnabled = NoteScreenUtils.activeState;
                        capsEnabled.setValue(!((Boolean) capsEnabled.getValue()).booleanValue());
                        l0_2 capsFlag = NoteScreenUtils.checkedState;
                        capsFlag.setValue(!((Boolean) capsFlag.getValue()).booleanValue());
                        break;
                    default:
                        break;
                }
                // Every command, including an unknown name, ends with the same u2.v_2.a result.
                return u2.v_2.a;
            }
        }
    }
}
