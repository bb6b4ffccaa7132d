/*
 * Draws a note card's content with the composer passed to invoke. It shows the title at size 22
 * and weight 700, the date at size 12, then the description, and finally the action row while
 * selectedState holds true. The note's values and the state holders are captured once, at
 * construction. expandedState and selectedState are read on every run, so changing them decides
 * what the next run draws. The description, once expanded, is drawn by ExpandableTextContent, and
 * the action row by ActionButtonsContent.
 */
package app.notes.ui;

import app.assistant.AssistantController;

import F.b0_2;

import H.d0;

import android.content.Context;

/**
 * The card's content: title and date, then the note's text in its own style, in one line or, once
 * tapped, whole, and the action row while the card is selected.
 */
public final class NoteCardBody extends H2.k_2 implements G2.f_2 {
    /**
     * Used only to build the action row.
     */
    public final long color;
    public final String title;
    /**
     * Read on every run: true adds the action row under the text.
     */
    public final d0 selectedState;
    /**
     * Used only to build the action row.
     */
    public final Context context;
    public final String description;
    public final String dateAndTime;
    public final AssistantController controller;
    public final l1.z navController;
    public final int textSize;
    public final boolean isTextAlignCenter;
    public final boolean isTextAlignRight;
    public final boolean isTextBold;
    public final boolean isTextUnderline;
    /**
     * Read on every run to choose between the collapsed line and the expanded text. The same
     * holder goes to ExpandableTextContent and to the collapsed text's ToggleAction.
     */
    public final d0 expandedState;
    /**
     * Not read here, only passed on to ActionButtonsContent.
     */
    public final d0 idState;

    /**
     * Passes 3 to the superclass, matching the three arguments that invoke takes.
     */
    public NoteCardBody(long color, String title, d0 selectedState, Context context, String description, String dateAndTime, AssistantController controller, l1.z navController, int textSize, boolean isTextAlignCenter, boolean isTextAlignRight, boolean isTextBold, boolean isTextUnderline, d0 expandedState, d0 idState) {
        super(3);
        this.color = color;
        this.title = title;
        this.selectedState = selectedState;
        this.context = context;
        this.description = description;
        this.dateAndTime = dateAndTime;
        this.controller = controller;
        this.navController = navController;
        this.textSize = textSize;
        this.isTextAlignCenter = isTextAlignCenter;
        this.isTextAlignRight = isTextAlignRight;
        this.isTextBold = isTextBold;
        this.isTextUnderline = isTextUnderline;
        this.expandedState = expandedState;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // One colour is read from the composer and used for the title, the date and the collapsed
        // description.
        long textColor = ((b0_2) composer.m(F.d0.a)).d;
        // The title uses m_2.q, the FontWeight value of weight 700. Its size is fixed, not taken
        // from textSize, so the note's own style leaves the title and date unchanged.
        F.B1_2.b(this.title, null, textColor, q3.l_2.f0(22), null, B0.m_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        F.B1_2.b(this.dateAndTime, null, textColor, q3.l_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        if ((Boolean) this.expandedState.getValue()) {
            // ExpandableTextContent takes underline before bold.
            new ExpandableTextContent(this.expandedState, this.description, this.textSize, this.isTextAlignCenter, this.isTextAlignRight, this.isTextUnderline, this.isTextBold).invoke(k.s_2.a, composer, 0);
        } else {
            // Centre wins over right: both flags true gives 3, only right gives 2, and neither
            // gives 1. The value 1 is the one AppTest restores the insert screen's alignment to.
            int align = this.isTextAlignCenter ? 3 : this.isTextAlignRight ? 2 : 1;
            // The collapsed text uses the note's own size, a weight of 700 (q) when bold and 400
            // (n) otherwise, and the underline decoration only when isTextUnderline is set. The
            // modifier built with a ToggleAction over expandedState is what lets this text take
            // the click that expands it.
            F.B1_2.b(this.description, androidx.compose.foundation.a_2.d(U.i_2.b, new ToggleAction(this.expandedState, 2)), textColor, q3.l_2.f0(this.textSize), null, this.isTextBold ? B0.m_2.q : B0.m_2.n, null, 0L, this.isTextUnderline ? H0.j_2.c : H0.j_2.b, new H0.i_2(align), 0L, 2, false, 1, 0, null, null, composer, 0, 0, 115920);
        }
        if ((Boolean) this.selectedState.getValue()) {
            // Gets every value of the note and idState, so the row can act on this card's note.
            new ActionButtonsContent(this.color, this.context, this.title, this.description, this.dateAndTime, this.controller, this.navController, this.textSize, this.isTextAlignCenter, this.isTextAlignRight, this.isTextBold, this.isTextUnderline, this.idState).invoke(k.s_2.a, composer, 0);
        }
        return u2.v_2.a;
    }
}
