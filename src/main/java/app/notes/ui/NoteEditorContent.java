/*
 * Saves every argument of NoteScreenUtils.NoteEditor, eleven values plus two flag words, so that
 * invoking this object with a composer repeats the editor call with the same values. NoteEditor
 * builds one at the end of each pass and stores it in the d field of the object $composer.v()
 * returns.
 */
package app.notes.ui;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

public final class NoteEditorContent extends H2.k_2 implements G2.e_2 {

    final public int noteId;
    final public String title;
    final public String description;
    final public int colorId;
    final public boolean isCenterAligned;
    final public boolean isRightAligned;
    final public boolean isBold;
    final public boolean isUnderlined;
    final public NoteMainViewModel mainViewModel;
    final public l1.z navController;
    final public AssistantController utils;
    final public int $changed;
    final public int $changed1;

    /**
     * Each field is copied straight from its parameter. Several neighbouring parameters share a
     * type, such as the four booleans, so a swapped argument at the call in NoteEditor would still
     * compile.
     */
    public NoteEditorContent(int noteId, String title, String description, int colorId, boolean isCenterAligned, boolean isRightAligned, boolean isBold, boolean isUnderlined, NoteMainViewModel mainViewModel, l1.z navController, AssistantController utils, int $changed, int $changed1) {
        super(2);
        this.noteId = noteId;
        this.title = title;
        this.description = description;
        this.colorId = colorId;
        this.isCenterAligned = isCenterAligned;
        this.isRightAligned = isRightAligned;
        this.isBold = isBold;
        this.isUnderlined = isUnderlined;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.utils = utils;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 $composer = (H.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = H.s_2.S(this.$changed | 1);
        // Only the first flag word gets bit 0 set before H.s_2.S. The second is passed through
        // H.s_2.S as stored.
        int changed1 = H.s_2.S(this.$changed1);
        l1.z navController = this.navController;
        AssistantController utils = this.utils;
        NoteScreenUtils.NoteEditor(
                noteId,
                title,
                description,
                colorId,
                this.isCenterAligned,
                isRightAligned,
                isBold,
                isUnderlined,
                mainViewModel,
                navController,
                utils,
                $composer,
                changed,
                changed1
        );
        return u2.v_2.a;
    }

}
