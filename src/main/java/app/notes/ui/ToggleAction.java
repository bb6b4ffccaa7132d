/*
 * Runs one boolean update on a shared state when invoked, choosing it by the kind fixed at
 * construction. Kinds 0, 2, 3, 4 and 7 flip the value, 1 sets true, 5, 6, 8, 9 and 10 set false,
 * and any other kind, such as -1 or 11, sets true.
 */
package app.notes.ui;

import H.d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/* One click handler per kind: flips or sets the boolean held in the state. */
public final class ToggleAction extends Lambda implements G2.a_2 {
    public final int kind;
    public final d0 state;

    public ToggleAction(d0 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d0 current = this.state;
                // The cast and the negation unbox the current value, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException; for example,
                // false becomes true, and a second call on the same object turns it back to false.
                current.setValue(Boolean.valueOf(!(Boolean) current.getValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                d0 current2 = this.state;
                current2.setValue(Boolean.valueOf(!(Boolean) current2.getValue()));
                return Unit.INSTANCE;
            case 3:
                d0 current3 = this.state;
                current3.setValue(Boolean.valueOf(!(Boolean) current3.getValue()));
                return Unit.INSTANCE;
            case 4:
                d0 current4 = this.state;
                current4.setValue(Boolean.valueOf(!(Boolean) current4.getValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                d0 current5 = this.state;
                current5.setValue(Boolean.valueOf(!((Boolean) current5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
