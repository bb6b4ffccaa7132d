/*
 * Holds eight static b_2 instances, created once at class load. Each is built from a fixed integer
 * key, false, and one of the shared OutlinedButtonAction or DialogButtonAction singletons, so
 * every caller gets the same objects.
 */
package app.assistant;

import P.b_2;

public abstract class ButtonComposables{

    public static final b_2 replaceButton;
    public static final b_2 addButton;
    public static final b_2 addVariantButton;
    public static final b_2 cancelButton;
    public static final b_2 askButton;
    public static final b_2 okButton;
    public static final b_2 addNoteButton;
    public static final b_2 dismissButton;

    static {
        replaceButton = new b_2(1158397022, false, OutlinedButtonAction.replaceAction);
        addButton = new b_2(-1272662699, false, OutlinedButtonAction.addAction);
        addVariantButton = new b_2(-239091846, false, OutlinedButtonAction.addVariantAction);
        cancelButton = new b_2(-1185660751, false, OutlinedButtonAction.cancelAction);
        askButton = new b_2(512243712, false, DialogButtonAction.askAnythingAction);
        okButton = new b_2(-1456374240, false, DialogButtonAction.okAction);
        addNoteButton = new b_2(967758435, false, OutlinedButtonAction.addNoteAction);
        // cancelButton and dismissButton wrap different action instances that both render the
        // label "Cancel".
        dismissButton = new b_2(784019724, false, OutlinedButtonAction.dismissAction);
    }

}
