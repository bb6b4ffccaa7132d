/*
 * Two-argument lambda that passes its stored text to B1_2.b, colored by field a of the b0_2 value
 * returned by composer m(d0.a). When the change mask ANDed with 11 equals 2 and B() returns true,
 * it calls P() instead.
 */
package app.assistant;

import F.B1_2;
import F.b0_2;
import F.d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextContent extends Lambda implements Function2 {

    public final int variant;
    public final String text;


    public LabelTextContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        // Both branches run the same code, so the variant does not change the result. Any value
        // other than 0 takes the default branch.
        switch (this.variant){
            case 0:
                H.q_2 textComposer = (H.q_2)composer;
                if ((((Number)changed).intValue() & 11) == 2 && textComposer.B()) {
                    textComposer.P();
                } else {
                    // This uses field a of b0_2, whereas the outlined-button labels use field b.
                    long contentColor = ((b0_2)textComposer.m(d0.a)).a;
                    B1_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131066);
                }

                return Unit.INSTANCE;
            default:
                H.q_2 defaultComposer = (H.q_2)composer;
                if ((((Number)changed).intValue() & 11) == 2 && defaultComposer.B()) {
                    defaultComposer.P();
                } else {

                    long defaultColor = ((b0_2)defaultComposer.m(d0.a)).a;
                    B1_2.b(text, null, defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultComposer, 0, 0, 131066);
                }

                return Unit.INSTANCE;
        }

    }

}
