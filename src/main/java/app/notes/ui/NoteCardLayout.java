/*
 * Builds one note card inside a constraint scope. Each run resets the scope and takes two
 * references from it, then draws a clickable card through j0_2.b. The card's content is a
 * NoteCardBody that carries every display field of the note. The card's click goes to a cached
 * ToggleAction on selectedState, and its modifier is tied to the second reference with a block
 * built from the first.
 */
package app.notes.ui;

import app.assistant.AssistantController;
import F.j0_2;
import H.d0;

import android.content.Context;

public final class NoteCardLayout extends H2.k_2 implements G2.e_2 {
    public final N0.j_2 constraintScope;
    public final d0 idState;
    public final Context context;
    public final long color;
    public final l1.z navController;
    public final AssistantController controller;
    public final String description;
    public final String dateAndTime;
    public final boolean isTextUnderline;
    public final int textSize;
    public final String title;
    public final boolean isTextAlignCenter;
    public final boolean isTextBold;
    public final d0 expandedState;
    public final boolean isTextAlignRight;
    public final d0 selectedState;

    public NoteCardLayout(N0.j_2 constraintScope, G2.a_2 action, d0 selectedState, long color, String title, Context context, String description, String dateAndTime, AssistantController controller, l1.z navController, int textSize, boolean isTextAlignCenter, boolean isTextAlignRight, boolean isTextBold, boolean isTextUnderline, d0 expandedState, d0 idState) {
        super(2);
        this.constraintScope = constraintScope;
        this.selectedState = selectedState;
        this.color = color;
        this.title = title;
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
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the changed bits masked with 11 equal 2 and B() holds, only P() runs and the card
        // is not rebuilt.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            N0.j_2 constraintState = this.constraintScope;
            constraintState.getClass();
            // The reset happens before refsFactory is consulted, so both a() calls below run on
            // the cleared state.
            constraintState.a.clear();
            constraintState.c = 0;
            composer.U(-1765947832);
            A1.h_2 refsFactory = constraintState.b;
            // refsFactory is created once per scope and kept in b, so later runs reuse it.
            if (refsFactory == null) {
                refsFactory = new A1.h_2(12, constraintState);
                constraintState.b = refsFactory;
            }
            N0.j_2 constraintState2 = (N0.j_2) refsFactory.l;
            N0.e_2 firstRef = constraintState2.a();
            N0.e_2 secondRef = constraintState2.a();
            float f = 14;
            v.d_2 defaultShape = v.e_2.a;
            // Corner values are 5, 0, 14 and 14, in that argument order.
            v.d_2 shape = new v.d_2(new v.b_2(5), new v.b_2(0), new v.b_2(f), new v.b_2(f));
            composer.U(-1765947310);
            boolean refChanged = composer.g(firstRef);
            Object cachedBlock = composer.K();
            // The constrain block is rebuilt when g reports that firstRef changed or when nothing
            // is cached yet, then stored with f0 for later runs.
            if (refChanged || cachedBlock == H.l_2.a) {
                cachedBlock = new B0.f_2(1, firstRef);
                composer.f0(cachedBlock);
            }
            G2.c_2 constrainBlock = (G2.c_2) cachedBlock;
            composer.t(false);
            H2.j_2.f(constrainBlock, "constrainBlock");
            U.l_2 fillModifier = androidx.compose.foundation.layout.b_2.d(new N0.i_2(secondRef, constrainBlock), 1.0f);
            float f2 = 12;
            // 12 is passed as the first, third and fourth padding arguments, and 0 as the second.
            U.l_2 modifier = androidx.compose.foundation.layout.a_2.g(fillModifier, f2, 0.0f, f2, f2, 2);
            composer.U(-1765947750);
            Object cachedClick = composer.K();
            // The click action is built only when the slot is empty, so later runs reuse the first
            // ToggleAction.
            if (cachedClick == H.l_2.a) {
                cachedClick = new ToggleAction(this.selectedState, 0);
                composer.f0(cachedClick);
            }
            G2.a_2 onClick = (G2.a_2) cachedClick;
            composer.t(false);
            // NoteCardBody receives every display field, including the selected, expanded and id
            // states, so those states are read inside the body.
            j0_2.b(onClick, modifier, false, shape, null, null, null, null, P.g_2.b(composer, 1290442770, new NoteCardBody(this.color, this.title, this.selectedState, this.context, this.description, this.dateAndTime, this.controller, this.navController, this.textSize, this.isTextAlignCenter, this.isTextAlignRight, this.isTextBold, this.isTextUnderline, this.expandedState, this.idState)), composer, 100663302, 244);
            composer.t(false);
        }
        return u2.v_2.a;
    }
}
