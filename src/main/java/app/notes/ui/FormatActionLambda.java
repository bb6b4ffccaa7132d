package app.notes.ui;

import H.d0;
import H.i0_2;
import H.l0_2;

/**
 * No-argument handler for a format button. Branch 0 writes FormatScreen's state and any other
 * branch writes InputFormatScreen's. Both branches must be kept in step.
 */
public final class FormatActionLambda extends H2.k_2 implements G2.a_2 {
    public final int branch;
    public final G1.FormatAction action;
    public final d0 boldState;
    public final d0 underlineState;
    public final d0 capsState;

    public FormatActionLambda(
            G1.FormatAction action,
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
        switch (branch) {
            case 0: {
                String key = action.key;
                // A null key throws NullPointerException in the string switch; an unknown key
                // changes nothing.
                switch (key) {
                    case "bold":
                        d0 bold = boldState;
                        // The weight is derived from the new local value, but boldSelected is
                        // flipped on its own. The two agree only if they started equal.
                        bold.setValue(!((Boolean) bold.getValue()).booleanValue());
                        FormatScreen.fontWeight.setValue(((Boolean) bold.getValue()).booleanValue() ? B0.m_2.q : B0.m_2.n);
                        l0_2 boldFlag = FormatScreen.boldSelected;
                        boldFlag.setValue(!((Boolean) boldFlag.getValue()).booleanValue());
                        break;
                    case "plus":
                        i0_2 growSize = FormatScreen.fontSize;
                        // Steps by one with no limit in either direction; repeated "minus" reaches
                        // 0 and then goes below.
                        growSize.h(growSize.g() + 1);
                        break;
                    case "minus":
                        i0_2 shrinkSize = FormatScreen.fontSize;
                        shrinkSize.h(shrinkSize.g() - 1);
                        break;
                    case "under":
                        // Same pattern as bold: the decoration follows the new local value, and
                        // underlineSelected is flipped separately.
                        d0 underline = underlineState;
                        underline.setValue(!((Boolean) underline.getValue()).booleanValue());
                        FormatScreen.textDecoration.setValue(((Boolean) underline.getValue()).booleanValue() ? H0.j_2.c : H0.j_2.b);
                        l0_2 underlineFlag = FormatScreen.underlineSelected;
                        underlineFlag.setValue(!((Boolean) underlineFlag.getValue()).booleanValue());
                        break;
                    // Center and right each set both selection flags.
                    case "center":
                        FormatScreen.textAlign.setValue(new H0.i_2(3));
                        FormatScreen.centerSelected.setValue(Boolean.TRUE);
                        l0_2 rightFlagOff = FormatScreen.rightSelected;
                        rightFlagOff.setValue(Boolean.FALSE);
                        break;
                    case "right":
                        FormatScreen.textAlign.setValue(new H0.i_2(2));
                        FormatScreen.centerSelected.setValue(Boolean.FALSE);
                        l0_2 rightFlagOn = FormatScreen.rightSelected;
                        rightFlagOn.setValue(Boolean.TRUE);
                        break;
                    case "left":
                        // Left only sets the alignment, so centerSelected and rightSelected keep
                        // their previous values.
                        l0_2 align = FormatScreen.textAlign;
                        align.setValue(new H0.i_2(1));
                        break;
                    case "caps":
                        // Three separate flips. They stay consistent only if all three start
                        // equal.
                        d0 caps = capsState;
                        caps.setValue(!((Boolean) caps.getValue()).booleanValue());
                        l0_2 capsEnabled = FormatScreen.capsEnabled;
                        capsEnabled.setValue(!((Boolean) capsEnabled.getValue()).booleanValue());
                        l0_2 capsFlag = FormatScreen.capsSelected;
                        capsFlag.setValue(!((Boolean) capsFlag.getValue()).booleanValue());
                        break;
                    default:
                        break;
                }
                return u2.v_2.a;
            }
            default: {
                String key = action.key;
                switch (key) {
                    case "bold":
                        d0 bold = boldState;
                        bold.setValue(!((Boolean) bold.getValue()).booleanValue());
                        InputFormatScreen.fontWeight.setValue(((Boolean) bold.getValue()).booleanValue() ? B0.m_2.q : B0.m_2.n);
                        l0_2 boldFlag = InputFormatScreen.boldSelected;
                        boldFlag.setValue(!((Boolean) boldFlag.getValue()).booleanValue());
                        break;
                    case "plus":
                        i0_2 growSize = InputFormatScreen.fontSize;
                        growSize.h(growSize.g() + 1);
                        break;
                    case "minus":
                        i0_2 shrinkSize = InputFormatScreen.fontSize;
                        shrinkSize.h(shrinkSize.g() - 1);
                        break;
                    case "under":
                        d0 underline = underlineState;
                        underline.setValue(!((Boolean) underline.getValue()).booleanValue());
                        InputFormatScreen.textDecoration.setValue(((Boolean) underline.getValue()).booleanValue() ? H0.j_2.c : H0.j_2.b);
                        l0_2 underlineFlag = InputFormatScreen.underlineSelected;
                        underlineFlag.setValue(!((Boolean) underlineFlag.getValue()).booleanValue());
                        break;
                    case "center":
                        InputFormatScreen.textAlign.setValue(new H0.i_2(3));
                        InputFormatScreen.centerSelected.setValue(Boolean.TRUE);
                        l0_2 rightFlagOff = InputFormatScreen.rightSelected;
                        rightFlagOff.setValue(Boolean.FALSE);
                        break;
                    case "right":
                        InputFormatScreen.textAlign.setValue(new H0.i_2(2));
                        InputFormatScreen.centerSelected.setValue(Boolean.FALSE);
                        l0_2 rightFlagOn = InputFormatScreen.rightSelected;
                        rightFlagOn.setValue(Boolean.TRUE);
                        break;
                    case "left":
                        l0_2 align = InputFormatScreen.textAlign;
                        align.setValue(new H0.i_2(1));
                        break;
                    // InputFormatScreen.capsEnabled is what TextInputLambda reads to upper-case
                    // typed text.
                    case "caps":
                        d0 caps = capsState;
                        caps.setValue(!((Boolean) caps.getValue()).booleanValue());
                        l0_2 capsEnabled = InputFormatScreen.capsEnabled;
                        capsEnabled.setValue(!((Boolean) capsEnabled.getValue()).booleanValue());
                        l0_2 capsFlag = InputFormatScreen.capsSelected;
                        capsFlag.setValue(!((Boolean) capsFlag.getValue()).booleanValue());
                        break;
                    default:
                        break;
                }
                return u2.v_2.a;
            }
        }
    }
}
