/*
 * Builds a prompt from the view model's description text plus the stored instruction, puts it into
 * the state holder, and logs it. It then passes a new GenerateSummaryCoroutine to C.s with
 * owner.scope. Variant 0 treats the instruction as a translation target. Any other variant appends
 * the instruction itself after a blank line.
 */
package app.assistant;

import H.d0;

import R2.C;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TranslatePromptAction extends Lambda implements Function0 {

    public final int variant;
    public final d0 stateHolder;
    public final AssistantController owner;
    public final String instruction;

    public TranslatePromptAction(d0 stateHolder, AssistantController owner, String instruction, int variant) {
        super(0);
        this.variant = variant;

        this.stateHolder = stateHolder;
        this.owner = owner;
        this.instruction = instruction;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                // For example, description "Hello" and instruction "French" give
                // "Hello\n\nTranslate it into French". A null description shows up as the text
                // "null" through string concatenation.
                String prompt = this.owner.viewModel.descriptionText.getValue() + "\n\nTranslate it into " + this.instruction;
                this.stateHolder.setValue(prompt);
                String message = (String) this.stateHolder.getValue();

                Log.e("GEMINI_TEXT ", message);

                // The text sent is read back from the holder rather than from the local prompt, so
                // it is whatever the holder returns after setValue.
                String text = (String) this.stateHolder.getValue();
                // A null from the holder throws here, before any GenerateSummaryCoroutine is
                // created.
                Intrinsics.checkNotNullParameter(text, "text");
                GenerateSummaryCoroutine summaryCoroutine = new GenerateSummaryCoroutine(owner, text);
                C.s(owner.scope, null, null, summaryCoroutine, 3);
                return Unit.INSTANCE;
            default:
                // For example, description "Notes" and instruction "Summarize" give
                // "Notes\n\nSummarize".
                String prompt1 = this.owner.viewModel.descriptionText.getValue() + "\n\n" + this.instruction;
                this.stateHolder.setValue(prompt1);
                String message1 = (String) this.stateHolder.getValue();

                Log.e("GEMINI_TEXT ", message1);

                String text1 = (String) this.stateHolder.getValue();
                Intrinsics.checkNotNullParameter(text1, "text");
                GenerateSummaryCoroutine summaryCoroutine1 = new GenerateSummaryCoroutine(owner, text1);
                C.s(owner.scope, null, null, summaryCoroutine1, 3);
                return Unit.INSTANCE;
        }
    }
}
