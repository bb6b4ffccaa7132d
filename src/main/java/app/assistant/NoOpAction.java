/*
 * Zero-argument action that returns Unit for every variant and has no side effects. The two shared
 * instances differ only in their variant value.
 */
package app.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public final int variant;
    public final static NoOpAction instance =new NoOpAction( 0, 0);
    public final static NoOpAction instanceDefault  = new NoOpAction( 0, 1);

    public NoOpAction(int i, int variant) {
         super(i);
         this.variant = variant;
    }

    @Override
    public Object invoke() {

        switch (this.variant ) {
            case 0:
                return Unit.INSTANCE;

            default:
                return Unit.INSTANCE;
        }
    }
}
