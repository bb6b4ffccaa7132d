package app.notes.ui;

import composable.ComposableBlock;

/**
 * Each holder pairs a constant int and false with one shared content instance. Names do not always
 * match their target: noButtonHolder wraps noButtonAlt, noButtonHolderAlt wraps noButton, and the
 * delete item holders wrap deleteConfirmLabel and deleteSureLabel.
 */
public abstract class DialogLambdas {

    public static final ComposableBlock notesTitleText = new ComposableBlock(-1182734580, (boolean) false, DialogContent.notesLabel);
    public static final ComposableBlock deleteSweepIconHolder = new ComposableBlock(1565946282, (boolean) false, DialogContent.deleteSweepIcon);
    public static final ComposableBlock defaultIconHolder = new ComposableBlock(-148119853, (boolean) false, DialogContent.defaultIconContent);
    public static final ComposableBlock addCircleIconHolder = new ComposableBlock(-1527905166, (boolean) false, DialogContent.addCircleIcon);
    public static final ComposableBlock yesButtonHolder = new ComposableBlock(-1967639277, (boolean) false, ButtonContent.yesButton);
    /**
     * Both No instances render the same text, so the swapped pairing shows no visible difference.
     */
    public static final ComposableBlock noButtonHolder = new ComposableBlock(-343419439, (boolean) false, ButtonContent.noButtonAlt);
    public static final ComposableBlock deleteAllLabelHolder = new ComposableBlock(-476742045, false, DialogContent.deleteAllLabel);
    public static final ComposableBlock deleteAllSureHolder = new ComposableBlock(-1812115774, false, DialogContent.deleteAllSureLabel);
    public static final ComposableBlock yesButtonAltHolder = new ComposableBlock(1331377891, false, ButtonContent.yesButtonAlt);
    public static final ComposableBlock noButtonHolderAlt = new ComposableBlock(1257793313, false, ButtonContent.noButton);
    public static final ComposableBlock deleteItemLabelHolder = new ComposableBlock(-119286733, false, DialogContent.deleteConfirmLabel);
    public static final ComposableBlock deleteItemConfirmHolder = new ComposableBlock(1991404626, false, DialogContent.deleteSureLabel);
}
