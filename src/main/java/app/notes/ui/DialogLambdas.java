/*
 * Holds twelve static P.b_2 objects, each wrapping one shared DialogContent or ButtonContent
 * instance with its own distinct int literal and false. Initializing this class also initializes
 * both of those classes.
 */
package app.notes.ui;


public abstract class DialogLambdas {

    public static final P.b_2 notesTitleText = new P.b_2(-1182734580, false, DialogContent.notesLabel);
    public static final P.b_2 deleteSweepIconHolder = new P.b_2(1565946282, false, DialogContent.deleteSweepIcon);
    public static final P.b_2 defaultIconHolder = new P.b_2(-148119853, false, DialogContent.defaultIconContent);
    public static final P.b_2 addCircleIconHolder = new P.b_2(-1527905166, false, DialogContent.addCircleIcon);
    /**
     * Go by the wrapped instance, not the field name: noButtonHolder wraps ButtonContent index 2
     * and noButtonHolderAlt wraps index 0, and both render "No".
     */
    public static final P.b_2 yesButtonHolder = new P.b_2(-1967639277, false, ButtonContent.yesButton);
    public static final P.b_2 noButtonHolder = new P.b_2(-343419439, false, ButtonContent.noButtonAlt);
    public static final P.b_2 deleteAllLabelHolder = new P.b_2(-476742045, false, DialogContent.deleteAllLabel);
    public static final P.b_2 deleteAllSureHolder = new P.b_2(-1812115774, false, DialogContent.deleteAllSureLabel);
    public static final P.b_2 yesButtonAltHolder = new P.b_2(1331377891, false, ButtonContent.yesButtonAlt);
    public static final P.b_2 noButtonHolderAlt = new P.b_2(1257793313, false, ButtonContent.noButton);
    /**
     * Wraps index 1 ("DELETE!"); index 16 renders the same text.
     */
    public static final P.b_2 deleteItemLabelHolder = new P.b_2(-119286733, false, DialogContent.deleteConfirmLabel);
    public static final P.b_2 deleteItemConfirmHolder = new P.b_2(1991404626, false, DialogContent.deleteSureLabel);
}
