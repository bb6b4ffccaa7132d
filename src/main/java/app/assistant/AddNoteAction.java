/*
 * Click handler with two behaviours; the constructor overload that runs picks which one. Variant 0
 * saves the asked content as a note tagged "Added with AI", hides both dialogs, and passes a
 * ClearSummaryAfterAdd to C.s with owner.scope. Variant 1 saves a note titled from the view
 * model's titleText and always ends with a toast reporting the outcome. State holders are read
 * only inside invoke, so each call sees their current values.
 */
package app.assistant;

import H.b1_2;
import H.d0;

import R2.C;

import android.content.Context;
import android.widget.Toast;

import com.thesaifhusain.ainote.dataBase.NoteData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddNoteAction extends Lambda implements Function0 {
    /**
     * This is 1 for the owner-first constructor and 0 for the content-first one; the two overloads
     * differ only in argument order.
     */
    public final int variant;
    public final AssistantController owner;
    public final b1_2 contentState;
    public final d0 titleState;

    public AddNoteAction(
            AssistantController owner,
            b1_2 contentState,
            d0 titleState) {
        super(0);
        this.variant = 1;
        this.owner = owner;
        this.contentState = contentState;
        this.titleState = titleState;
    }

    public AddNoteAction(
            b1_2 contentState,
            AssistantController owner,
            d0 titleState) {
        super(0);
        this.variant = 0;
        this.contentState = contentState;
        this.owner = owner;
        this.titleState = titleState;
    }

    @Override
    public Object invoke() {
        Context context;
        AssistantController owner;
        b1_2 contentState;
        Unit unit;
        switch (this.variant) {
            case 0:
                contentState = this.contentState;
                owner = this.owner;
                // Empty content saves nothing and only shows the "Please ask something" toast.
                if (((CharSequence) contentState.getValue()).length() > 0) {
                    // The literal 0, 16 and four false arguments are the same in both variants;
                    // only the title, content and third string differ.
                    owner.viewModel.insertNote(new NoteData(
                            0,
                            (String) titleState.getValue(),
                            (String) contentState.getValue(),
                            "Added with AI",
                            16,
                            false,
                            false,
                            false,
                            false));

                    owner.viewModel.askDialogVisible.setValue(false);
                    owner.viewModel.addDialogVisible.setValue(false);

                    C.s(owner.scope, null, null, new ClearSummaryAfterAdd(owner), 3);
                } else {
                    context = owner.context;
                    Toast.makeText(context, "Please ask something", Toast.LENGTH_SHORT).show();
                }

                unit = Unit.INSTANCE;
                break;

            default:
                owner = this.owner;
                context = owner.context;
                String msg;
                // Only the view-model title is checked here, so a note is saved with empty content
                // as long as the title is set. titleState's value fills the third NoteData slot,
                // which variant 0 fills with "Added with AI".
                if (((CharSequence) owner.viewModel.titleText.getValue()).length() > 0) {
                    owner.viewModel.insertNote(new NoteData(
                            0,
                            (String) owner.viewModel.titleText.getValue(),
                            (String) this.contentState.getValue(),
                            (String) titleState.getValue(),
                            16,
                            false,
                            false,
                            false,
                            false));

                    msg = "New Note Added Successfully";
                } else {
                    msg = "Please fill note filed. ";
                }
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                unit = Unit.INSTANCE;
        }

        return unit;
    }

}
