/*
 * Supplies two composable bodies, selected by tag and invoked with a composer and a changed mask.
 * Tag 0 lays out a padded row with one full-width button whose click handler is a tag-0
 * EditorActions over the dialog flag, view model, note and navigation controller. Tag 1 lays out a
 * tinted, padded column. The column holds a scrolling result area with an optional loading
 * indicator, a row of two icons with ActionHandler clicks, a text field bound to the prompt state,
 * and add-note and dismiss buttons. The four fields hold different types per tag, so each branch
 * casts them the way its constructor stored them.
 */
package app.notes.ui;

import F.B1_2;
import F.C0_2;
import F.K0;
import F.Q0_2;
import F.b0_2;
import F.j0_2;

import H.G0_2;
import H.a1_2;
import H.b1_2;
import H.c1_2;
import H.d0;
import H.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.assistant.ActionHandler;
import app.assistant.AddNoteAction;
import app.assistant.AssistantController;
import app.assistant.ButtonComposables;
import app.assistant.ResetStateAction;
import app.viewmodel.NoteMainViewModel;

import com.thesaifhusain.ainote.dataBase.NoteData;

public final class NoteCardContent extends H2.k_2 implements G2.e_2 {
    public final int tag;
    /**
     * Holds the view model for tag 0 and the assistant controller for tag 1.
     */
    public final Object owner;
    /**
     * Holds the NoteData for tag 0 and the result state for tag 1. The default branch casts it to
     * b1_2, so the State passed to the tag-1 constructor must also be a b1_2.
     */
    public final Object content;
    /**
     * Holds the dialog flag for tag 0 and the prompt text for tag 1. Tag 1 reads its value as a
     * String, so it must never hold another type.
     */
    public final d0 state;
    /**
     * Holds the navigation controller for tag 0 and the focus requester for tag 1.
     */
    public final Object target;

    public NoteCardContent(AssistantController assistantController, androidx.compose.runtime.State resultState, d0 promptState, t.f_2 focusRequester) {
        super(2);
        tag = 1;
        owner = assistantController;
        content = resultState;
        state = promptState;
        target = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.v_2 unit = u2.v_2.a;
        // The three Object fields are copied into locals once, so each branch casts from the same
        // values.
        Object targetValue = this.target;
        Object contentValue = content;
        Object ownerValue = this.owner;
        switch (tag) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3 of changed. The body is skipped only when
                    // the result is exactly 2 and composer.B() is true. For example, changed 6
                    // gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and always lays out
                    // the row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.i_2 modifier = U.i_2.b;
                        // The row is padded by 8 and uses the q.h_2.e arrangement. It holds only
                        // the single button built below.
                        U.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifier, 8);
                        q.c_2 arrangement = q.h_2.e;
                        composer.U(693286680);
                        m0.H_2 measurePolicy = q.Q_2.a(arrangement, U.a_2.q, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P_3;
                        p0_2 localMap = composer.p();
                        o0.j_2.h.getClass();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        P.b_2 rowContent = m0.V_2.j(rowModifier);
                        // This applier check runs before composer.X(). A wrong composer.a
                        // therefore stops the row before any node call is made.
                        if (!(composer.a instanceof H.d_2)) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(o0.i_2.e, composer, measurePolicy);
                        H.s_2.R(o0.i_2.d, composer, localMap);
                        o0.h_2 setCompositeKey = o0.i_2.f;
                        if (composer.O || !H2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                            F.z.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F.z.y(0, rowContent, new G0_2(composer), composer, 2058660585);
                        U.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                        d0 dialogState = state;
                        NoteMainViewModel noteMainViewModel = (NoteMainViewModel) ownerValue;
                        NoteData noteData = (NoteData) contentValue;
                        l1.z navigationController = (l1.z) targetValue;
                        // Creates a tag 0 EditorActions with captures in the order case 0 reads
                        // them: dialog state, view model, note, navigation controller. The handler
                        // is built anew on each pass, not cached in a slot.
                        j0_2.a(new EditorActions(dialogState, noteMainViewModel, noteData, navigationController, 0), buttonModifier, false, null, null, null, null, null, null, ShapeTokens.lambda5, composer,
                                805306416, 508);
                        // Ends the row with the same four flags that the tag-1 blocks pass to
                        // k.c_2.A.
                        k.c_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        q.c_2 topArrangement = q.h_2.e;
                        U.b_2 startAlignment = U.a_2.u;
                        U.i_2 modifier = U.i_2.b;
                        c1_2 localColorScheme = F.d0.a;
                        // The background is the scheme's a color passed through a0.s_2.b with
                        // 0.5f, with b_2.c chained after it. The padding of 5 is applied outside
                        // that background. The same spacing of 5 is reused for the spacers and the
                        // copy icon.
                        U.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, a0.s_2.b(((b0_2) composer.m(localColorScheme)).a, 0.5f), a0.E_2.a)
                                .f(androidx.compose.foundation.layout.b_2.c);
                        float spacing = 5;
                        U.l_2 outerModifier = androidx.compose.foundation.layout.a_2.e(backgroundModifier, spacing);
                        composer.U(-483455358);
                        m0.H_2 outerPolicy = q.p_2.a(topArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int outerKey = composer.P_3;
                        p0_2 outerLocalMap = composer.p();
                        o0.j_2.h.getClass();
                        // The node factory and the three o0.i_2 setters are read once and reused
                        // by every nested layout in this branch.
                        o0.n_2 nodeFactory = o0.i_2.b;
                        P.b_2 outerContent = m0.V_2.j(outerModifier);
                        // Checked once from composer.a and reused by all four nested layouts. A
                        // wrong applier fails at the first check, before composer.X() runs for the
                        // outer column.
                        boolean validApplier = composer.a instanceof H.d_2;
                        if (!validApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 setMeasurePolicy = o0.i_2.e;
                        H.s_2.R(setMeasurePolicy, composer, outerPolicy);
                        o0.h_2 setLocalMap = o0.i_2.d;
                        H.s_2.R(setLocalMap, composer, outerLocalMap);
                        o0.h_2 setCompositeKey = o0.i_2.f;
                        if (composer.O || !H2.j_2.a(composer.K(), Integer.valueOf(outerKey))) {
                            F.z.x(outerKey, composer, outerKey, setCompositeKey);
                        }
                        F.z.y(0, outerContent, new G0_2(composer), composer, 2058660585);
                        // The result column combines k.c_2.K(3.0f) with z3.g_2.G(composer) through
                        // z3.g_2.U. G is called again on every pass.
                        U.l_2 scrollModifier = z3.g_2.U(k.c_2.K(3.0f), z3.g_2.G(composer));
                        composer.U(-483455358);
                        m0.H_2 resultPolicy = q.p_2.a(topArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int resultKey = composer.P_3;
                        p0_2 resultLocalMap = composer.p();
                        P.b_2 resultContent = m0.V_2.j(scrollModifier);
                        if (!validApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(setMeasurePolicy, composer, resultPolicy);
                        H.s_2.R(setLocalMap, composer, resultLocalMap);
                        if (composer.O || !H2.j_2.a(composer.K(), Integer.valueOf(resultKey))) {
                            F.z.x(resultKey, composer, resultKey, setCompositeKey);
                        }
                        // Each nested block here repeats the outer pattern in order: U, policy, X,
                        // node creation or reuse, the setters, then F.z.y. The result column, the
                        // icon row and the input row each end with their own k.c_2.A.
                        F.z.y(0, resultContent, new G0_2(composer), composer, 2058660585);
                        composer.U(169145375);
                        AssistantController assistantController = (AssistantController) ownerValue;
                        // Q0_2.a is added only while viewModel.isTextLoading is true, and the U/t pair
                        // brackets that conditional. Unboxing throws NullPointerException if
                        // isLoading holds null.
                        if ((Boolean) assistantController.viewModel.isTextLoading.getValue()) {
                            Q0_2.a(null, 0L, 0L, 0, composer, 0, 15);
                        }
                        composer.t(false);
                        b1_2 resultState = (b1_2) contentValue;
                        // The result state must hold non-null text, or length() throws. An empty
                        // value shows the placeholder, and a non-empty value that is not a String
                        // fails the cast.
                        CharSequence resultText = (CharSequence) resultState.getValue();
                        B1_2.b((String) (resultText.length() == 0 ? "Here comes the result" : resultText), null, 0L, 0L, null,
                                null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        k.c_2.A(composer, false, true, false, false);
                        // A spacer padded by 5 separates the result column from the icon row.
                        q3.l_2.K(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                        composer.U(693286680);
                        q.b_2 startArrangement = q.h_2.a;
                        m0.H_2 iconRowPolicy = q.Q_2.a(startArrangement, U.a_2.q, composer);
                        composer.U(-1323940314);
                        int iconRowKey = composer.P_3;
                        p0_2 iconRowLocalMap = composer.p();
                        P.b_2 iconRowContent = m0.V_2.j(modifier);
                        if (!validApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(setMeasurePolicy, composer, iconRowPolicy);
                        H.s_2.R(setLocalMap, composer, iconRowLocalMap);
                        if (composer.O || !H2.j_2.a(composer.K(), Integer.valueOf(iconRowKey))) {
                            F.z.x(iconRowKey, composer, iconRowKey, setCompositeKey);
                        }
                        F.z.y(0, iconRowContent, new G0_2(composer), composer, 2058660585);
                        // The copy icon is built once and cached.
                        e0.e_2 copyIcon = z3.g_2.c;
                        if (copyIcon == null) {
                            // Runs only while z3.g_2.c is null. The three c() calls close three
                            // subpaths, and all of them are filled with one a0.M_2 brush made from
                            // a0.s_2.b. Storing the result in the static field makes every later
                            // pass, and every other instance, skip this block.
                            e0.d_2 iconBuilder = new e0.d_2("Filled.ContentCopy", false);
                            int defaultFillType = e0.y_2.a;
                            long fillColor = a0.s_2.b;
                            a0.M_2 fillBrush = new a0.M_2(fillColor);
                            a1_2 pathBuilder = new a1_2(2);
                            pathBuilder.j(16.0f, 1.0f);
                            pathBuilder.h(4.0f, 1.0f);
                            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.n(14.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.h(4.0f, 3.0f);
                            pathBuilder.g(12.0f);
                            pathBuilder.h(16.0f, 1.0f);
                            pathBuilder.c();
                            pathBuilder.j(19.0f, 5.0f);
                            pathBuilder.h(8.0f, 5.0f);
                            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.n(14.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(11.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.h(21.0f, 7.0f);
                            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.c();
                            pathBuilder.j(19.0f, 21.0f);
                            pathBuilder.h(8.0f, 21.0f);
                            pathBuilder.h(8.0f, 7.0f);
                            pathBuilder.g(11.0f);
                            pathBuilder.n(14.0f);
                            pathBuilder.c();
                            e0.d_2.a(iconBuilder, pathBuilder.k, fillBrush);
                            copyIcon = iconBuilder.b();
                            z3.g_2.c = copyIcon;
                        }
                        long tint = ((b0_2) composer.m(localColorScheme)).b;
                        ColorFilter filter;
                        // Both branches derive the filter from the same tint and the code 5, so
                        // only the platform level decides the path. Level 29 and above uses
                        // a0.l_2.a.a; older levels build a PorterDuffColorFilter from the ARGB int
                        // and the mode that a0.E_2 derives. a0.k_2 then keeps the tint, the code
                        // and the filter together.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = a0.l_2.a.a(tint, 5);
                        } else {
                            int argb = a0.E_2.y(tint);
                            PorterDuff.Mode mode = a0.E_2.A(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        a0.k_2 tintFilter = new a0.k_2(tint, 5, filter);
                        float wideSpacing = 12;
                        float narrowSpacing = 2;
                        // Both icons get click modifiers with an ActionHandler over the same
                        // controller and result state: tag 0 for the copy icon and tag 1 for the
                        // J2.a_2.K() icon. Their padding calls differ only in the fourth argument,
                        // 5 versus 12. Both icons use the scheme's b color.
                        q3.l_2.F(copyIcon,
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(modifier, wideSpacing, 0.0f,
                                spacing, narrowSpacing, 2), new ActionHandler(assistantController, resultState, 0)), tintFilter, composer);
                        F.p0_2.a(J2.a_2.K(), "",
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(modifier, wideSpacing, 0.0f,
                                wideSpacing, narrowSpacing, 2), new ActionHandler(assistantController, resultState, 1)), ((b0_2) composer.m(localColorScheme)).b, composer, 48, 0);
                        k.c_2.A(composer, false, true, false, false);
                        U.c_2 verticalAlignment = U.a_2.r;
                        composer.U(693286680);
                        m0.H_2 inputRowPolicy = q.Q_2.a(startArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int inputRowKey = composer.P_3;
                        p0_2 inputRowLocalMap = composer.p();
                        P.b_2 inputRowContent = m0.V_2.j(modifier);
                        if (!validApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(setMeasurePolicy, composer, inputRowPolicy);
                        H.s_2.R(setLocalMap, composer, inputRowLocalMap);
                        if (composer.O || !H2.j_2.a(composer.K(), Integer.valueOf(inputRowKey))) {
                            F.z.x(inputRowKey, composer, inputRowKey, setCompositeKey);
                        }
                        F.z.y(0, inputRowContent, new G0_2(composer), composer, 2058660585);
                        d0 promptState = state;
                        // The field shows promptState's current value on each pass.
                        String promptText = (String) promptState.getValue();
                        composer.U(169148932);
                        Object changeSlot = composer.K();
                        // The change handler is made only on the first pass and then kept in the
                        // slot. It captures this instance's promptState, a final field, so reusing
                        // the handler keeps it bound to that same state.
                        if (changeSlot == H.l_2.a) {
                            changeSlot = new TextInputLambda(promptState, 3);
                            composer.f0(changeSlot);
                        }
                        G2.c_2 onValueChange = (G2.c_2) changeSlot;
                        composer.t(false);
                        P.b_2 label = ButtonComposables.askButton;
                        // The label is the shared askButton content. The trailing icon goes
                        // through P.g_2.b with 1612309315 and wraps a TrailingIconLambda over
                        // promptState, 4 and the controller.
                        P.b_2 trailingIcon = P.g_2.b(composer, 1612309315, new TrailingIconLambda(promptState, 4, assistantController));
                        C0_2 textFieldDefaults = C0_2.a;
                        // The colors come from C0_2.d, with the scheme's b color passed as its
                        // third and sixth arguments. This is the same color used for the icon
                        // tint.
                        K0.a(promptText, onValueChange, null, false, false, null, label, null, null, trailingIcon, null, null, null, false, null,
                                null, null, false, 0, 0, null, null,
                                C0_2.d(0L, 0L, ((b0_2) composer.m(localColorScheme)).b, 0L, 0L, ((b0_2) composer.m(localColorScheme)).b, composer, 2139092991), composer,
                                806879280, 0, 0, 4193724);
                        k.c_2.A(composer, false, true, false, false);
                        q3.l_2.K(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                        // The add-note and dismiss buttons each take half the width through
                        // b_2.d(modifier, 0.5f) and are separated by spacers of 5. AddNoteAction
                        // reads the result state, the controller and the prompt state.
                        j0_2.e(new AddNoteAction(resultState, assistantController, promptState), androidx.compose.foundation.layout.b_2.d(modifier, 0.5f), false, null,
                                null, null, null, null, null, ButtonComposables.addNoteButton, composer, 805306416, 508);
                        q3.l_2.K(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                        ResetStateAction resetAction = new ResetStateAction(assistantController, 0);
                        U.l_2 halfWidthModifier = androidx.compose.foundation.layout.b_2.d(modifier, 0.5f);
                        t.f_2 focusRequester = (t.f_2) targetValue;
                        // The click runs ResetStateAction with tag 0. The modifier separately
                        // passes a B0.g_2 built from the controller, 4 and the focus requester to
                        // androidx.compose.ui.focus.a_2.c.
                        j0_2.e(resetAction, androidx.compose.ui.focus.a_2.c(halfWidthModifier, new B0.g_2(assistantController, 4, focusRequester)), false, null, null,
                                null, null, null, null, ButtonComposables.dismissButton, composer, 805306368, 508);
                        // This last k.c_2.A comes after the input row's own call, so the spacers
                        // and both buttons are emitted after that row has ended, inside the outer
                        // column.
                        k.c_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the dialog flag, view model, note and navigation controller, which are different
     * types from those the tag-1 constructor stores in the same fields. Only the tag-0 branch of
     * invoke may read an instance made here.
     */
    public NoteCardContent(d0 dialogState, NoteMainViewModel noteMainViewModel, NoteData noteData, l1.z navigationController) {
        super(2);
        tag = 0;
        state = dialogState;
        owner = noteMainViewModel;
        content = noteData;
        target = navigationController;
    }
}
