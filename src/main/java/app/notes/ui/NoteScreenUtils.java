/*
 * Builds the note editing screen. NoteEditor writes its style flags into shared static states and
 * keeps the title, description, dialog flag, date string and a coroutine scope across passes. It
 * then composes the alert dialog and a layout whose top bar is NoteTopAppBar and whose body is
 * NoteScreenLayout. NoteAlertDialog draws its card only while its d0 flag is true, and
 * FormattingToolbar lays out a row of eight formatting icons. The static states are shared by
 * every caller, so UpdateNoteAction reads whatever the last editor pass wrote into them.
 */
package app.notes.ui;

import F.a1_2;
import F.b0_2;

import H.G0_2;
import H.Y_2;
import H.b1_2;
import H.d0;
import H.i0_2;
import H.l0_2;
import H.p0_2;
import H.u0_2;

import android.content.Context;
import android.util.Log;

import com.thesaifhusain.ainote.dataBase.NoteData;

import app.assistant.AdvanceTextData;
import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

public abstract class NoteScreenUtils {
    // Shared formatting state of the note editor.
    public static final l0_2 activeState;
    /**
     * Starts as H0.i_2(1) and is overwritten with 3, 2 or 1 on every NoteEditor pass.
     */
    public static final l0_2 textAlignState;
    public static final l0_2 fontWeightState;
    public static final l0_2 textDecorationState;
    public static final l0_2 capsState;
    public static final l0_2 plusState;
    public static final l0_2 boldState;
    public static final l0_2 underlineState;
    public static final l0_2 checkedState;
    /**
     * Built with H.s_2.I, not J, and starts at 16. NoteEditor writes colorId into it through h,
     * and UpdateNoteAction reads it through g as the font size it saves.
     */
    public static final i0_2 fontSizeState;

    static {
        // Every boolean state starts from the same Boolean.FALSE, and every l0_2 state uses the
        // policy Y_2.o. Each state is created once, when the class is initialised.
        Boolean initial = Boolean.FALSE;
        H.s_2.K(initial);
        Y_2 policy = Y_2.o;
        activeState = H.s_2.J(initial, policy);
        textAlignState = H.s_2.J(new H0.i_2(1), policy);
        fontWeightState = H.s_2.J(B0.m_2.n, policy);
        textDecorationState = H.s_2.J(H0.j_2.b, policy);
        capsState = H.s_2.J(initial, policy);
        plusState = H.s_2.J(initial, policy);
        boldState = H.s_2.J(initial, policy);
        underlineState = H.s_2.J(initial, policy);
        checkedState = H.s_2.J(initial, policy);
        fontSizeState = H.s_2.I(16);
    }

    /**
     * Draws the dialog only while openDialogBox reads true, with shape v.e_2.b(12) and
     * NoteCardContent as its body. data must be non-null, because its toString is logged before
     * any check.
     */
    public static final void NoteAlertDialog(NoteData data, d0 openDialogBox, NoteMainViewModel mainViewModel, l1.z navController, H.q_2 $composer, int $changed) {
        $composer.V(1060593633);
        Log.e("data_in_alert", data.toString());
        $composer.U(1739464144);
        if ((Boolean) openDialogBox.getValue()) {
            v.d_2 shape = v.e_2.b(12);
            $composer.U(-1697445637);
            // & binds tighter than ^, so the first test is ((flags & 0x70) ^ 0x30) > 32.
            // NoteEditor passes 4664 (0x1238): flags & 0x70 is 0x30, the xor gives 0, and flags &
            // 0x30 is 48. Both tests fail, so the handler is built only when the slot is empty.
            // With flags 0x20 the second test holds, and the handler is rebuilt.
            boolean stateChanged = ($changed & 0x70 ^ 0x30) > 32 && $composer.g(openDialogBox) || ($changed & 0x30) == 32;
            Object remembered = $composer.K();
            // A new ToggleAction over openDialogBox with tag 10 is stored and then reused as the
            // dismiss handler on later passes.
            if (stateChanged || remembered == H.l_2.a) {
                remembered = new ToggleAction(openDialogBox, 10);
                $composer.f0(remembered);
            }
            G2.a_2 onDismiss = (G2.a_2) remembered;
            $composer.t(false);
            F.o.a(onDismiss, P.g_2.b($composer, 1874285965, new NoteCardContent(openDialogBox, mainViewModel, data, navController)), null, null,
                    null, ShapeTokens.lambda2, ShapeTokens.lambda3, shape, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 0, 16156);
        }

        // Sits outside the if so that the U(1739464144) call before it is followed by a t(false)
        // whether or not the dialog was drawn.
        $composer.t(false);
        // Re-invokes this composable with the same arguments on recomposition.
        u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new NoteAlertDialogContent(data, openDialogBox, mainViewModel, navController, $changed);
        }
    }

    /**
     * Each pass first pushes alignment, weight and decoration into the shared states. It then
     * creates its stored objects only when K yields the empty value, and reuses the ones stored
     * earlier on later passes.
     */
    public static final void NoteEditor(int noteId, String title, String description, int colorId, boolean isCenterAligned, boolean isRightAligned, boolean isBold, boolean isUnderlined, NoteMainViewModel mainViewModel, l1.z navController, AssistantController utils, H.q_2 $composer, int $changed, int $changed1) {
        $composer.V(954188719);
        // TextAlign values: 3 center, 2 right, 1 left.
        int alignment = isCenterAligned ? 3 : isRightAligned ? 2 : 1;
        // Center wins over right: with isCenterAligned and isRightAligned both true the value is
        // 3, and with both false it is 1.
        H0.i_2 textAlign = new H0.i_2(alignment);
        textAlignState.setValue(textAlign);
        B0.m_2 fontWeight = isBold ? B0.m_2.q : B0.m_2.n;
        fontWeightState.setValue(fontWeight);
        H0.j_2 textDecoration = isUnderlined ? H0.j_2.c : H0.j_2.b;
        textDecorationState.setValue(textDecoration);
        $composer.U(1540927248);
        Object rememberedId = $composer.K();
        Y_2 empty = H.l_2.a;
        // Created only when the slot is empty, so a later pass with a different noteId keeps the
        // first value.
        if (rememberedId == empty) {
            rememberedId = H.s_2.I(noteId);
            $composer.f0(rememberedId);
        }
        i0_2 noteIdState = (i0_2) rememberedId;
        $composer.t(false);
        $composer.U(1540927300);
        Object rememberedTitle = $composer.K();
        Y_2 policy = Y_2.o;
        // titleState is seeded from title on the first pass only. On every pass its current value,
        // not the title argument, is copied into mainViewModel.titleText.
        if (rememberedTitle == empty) {
            rememberedTitle = H.s_2.J(title, policy);
            $composer.f0(rememberedTitle);
        }
        d0 titleState = (d0) rememberedTitle;
        $composer.t(false);
        Object titleValue = titleState.getValue();
        mainViewModel.titleText.setValue(titleValue);
        $composer.U(1540927403);
        Object rememberedDescription = $composer.K();
        // On the first pass the view model's own descriptionText is seeded with description and
        // stored as descriptionState. After that, both names refer to the same object.
        if (rememberedDescription == empty) {
            mainViewModel.descriptionText.setValue(description);
            rememberedDescription = mainViewModel.descriptionText;
            $composer.f0(rememberedDescription);
        }
        d0 descriptionState = (d0) rememberedDescription;
        $composer.t(false);
        Object descriptionValue = descriptionState.getValue();
        mainViewModel.descriptionText.setValue(descriptionValue);
        Context context = (Context) $composer.m(p0.N_2.b);
        $composer.U(1540927568);
        Object rememberedDialog = $composer.K();
        if (rememberedDialog == empty) {
            rememberedDialog = H.s_2.J(Boolean.FALSE, policy);
            $composer.f0(rememberedDialog);
        }
        d0 openDialogBox = (d0) rememberedDialog;
        $composer.t(false);
        $composer.U(1540927625);
        Object rememberedDateAndTime = $composer.K();
        if (rememberedDateAndTime == empty) {
            // Built once from z3.g_2.s() and z3.g_2.x() joined by a comma and a space, and kept
            // unchanged on later passes.
            rememberedDateAndTime = H.s_2.J(z3.g_2.s() + ", " + z3.g_2.x(), policy);
            $composer.f0(rememberedDateAndTime);
        }
        d0 dateAndTimeState = (d0) rememberedDateAndTime;
        $composer.t(false);
        fontSizeState.h(colorId);
        $composer.U(773894976);
        $composer.U(-492369756);
        Object rememberedScope = $composer.K();
        // The H.B holder is made once from H.s_2.z($composer). Its k field is the R2.A passed to
        // NoteScreenLayout as coroutineScope.
        if (rememberedScope == empty) {
            W2.e_2 scopeContext = H.s_2.z($composer);
            H.B scopeHolder = new H.B(scopeContext);
            $composer.f0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        $composer.t(false);
        R2.A coroutineScope = ((H.B) rememberedScope).k;
        $composer.t(false);
        $composer.m(p0.d0.f);
        // A new t.f_2 is created on every pass and handed only to NoteScreenLayout.
        t.f_2 requester = new t.f_2();
        // The dialog gets a NoteData built from the arguments, the stored date string and four
        // false flags, with the fixed flags 4664.
        NoteAlertDialog(new NoteData(noteId, title, description, (String) dateAndTimeState.getValue(), colorId, false, false, false, false), openDialogBox,
                mainViewModel, navController, $composer, 4664);
        long containerColor = ((b0_2) $composer.m(F.d0.a)).a;
        // The first argument is a.a_2.k(12) while showAssistant is true and a.a_2.k(0) otherwise.
        a1_2.b(a.a_2.k(((Boolean) mainViewModel.showAssistant.getValue()).booleanValue() ? 12 : 0),
                P.g_2.b($composer, -1577458829, new NoteTopAppBar(noteId, utils, descriptionState, openDialogBox, titleState, dateAndTimeState, mainViewModel, context, navController)),
                ShapeTokens.lambda8, null, null, 0, containerColor, 0L, null,
                P.g_2.b($composer, -487451522, new NoteScreenLayout(mainViewModel, utils, titleState, descriptionState, coroutineScope, requester)), $composer, 805306800, 440);
        u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new NoteEditorContent(noteId, title, description, colorId, isCenterAligned, isRightAligned, isBold, isUnderlined, mainViewModel, navController, utils, $changed, $changed1);
        }
    }

    public static final void FormattingToolbar(int $changed, H.q_2 composer) {
        composer.V(-586190785);
        // Composition is skipped through P only when $changed is 0 and B() returns true.
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(-811237911);
            Object remembered = composer.K();
            Y_2 empty = H.l_2.a;
            Y_2 policy = Y_2.o;
            // Four boolean states, each false at first and created once, are shared by every
            // icon's click handler. Only highlightState also chooses the tint.
            if (remembered == empty) {
                remembered = H.s_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            d0 selectedState = (d0) remembered;
            composer.t(false);
            composer.U(-811237850);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = H.s_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            d0 pressedState = (d0) remembered;
            composer.t(false);
            composer.U(-811237791);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = H.s_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            d0 appliedState = (d0) remembered;
            composer.t(false);
            composer.U(-811237735);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = H.s_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            b1_2 highlightState = (d0) remembered;
            composer.t(false);
            // Icons appear in list order: left, center, right, bold, under, caps, plus, minus.
            // Each AdvanceTextData pairs an icon with its label string.
            Iterable items = v2.m_2.k(new AdvanceTextData[]{new AdvanceTextData(r2.d_2.g(), "left"), new AdvanceTextData(N2.i_2.G(), "center"),
                    new AdvanceTextData(r2.e_2.d(), "right"), new AdvanceTextData(a.a_2.E(), "bold"), new AdvanceTextData(h0.c_2.B(), "under"),
                    new AdvanceTextData(q3.l_2.g0(), "caps"), new AdvanceTextData(z3.g_2.w(), "plus"), new AdvanceTextData(q3.d_2.x(), "minus")});
            U.c_2 verticalAlignment = U.a_2.r;
            q.c_2 arrangement = q.h_2.f;
            U.i_2 modifier = U.i_2.b;
            U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            composer.U(693286680);
            m0.H_2 measurePolicy = q.Q_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            p0_2 localMap = composer.p();
            o0.j_2.h.getClass();
            o0.n_2 nodeConstructor = o0.i_2.b;
            P.b_2 rowContent = m0.V_2.j(rowModifier);
            // If composer.a is not an H.d_2, H.s_2.F() runs and throw null raises a
            // NullPointerException if it returns, so the row is not built.
            if (!(composer.a instanceof H.d_2)) {
                H.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            H.s_2.R(o0.i_2.e, composer, measurePolicy);
            H.s_2.R(o0.i_2.d, composer, localMap);
            o0.h_2 setCompositeKey = o0.i_2.f;
            // The composite key is written when O is true or when the value from K differs from
            // compositeKey.
            if (composer.O || !H2.j_2.a(composer.K(), compositeKey)) {
                F.z.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.z.y(0, rowContent, new G0_2(composer), composer, 2058660585);
            composer.U(-811236839);
            for (AdvanceTextData item : (Iterable<AdvanceTextData>) items) {
                e0.e_2 icon = item.icon;
                composer.U(-2071497819);
                // The tint is a0.s_2.f while highlightState is true, and otherwise field d of the
                // colors read from F.d0.a.
                long tint = ((Boolean) highlightState.getValue()).booleanValue() ? a0.s_2.f : ((b0_2) composer.m(F.d0.a)).d;
                composer.t(false);
                composer.U(132889537);
                // The handler is rebuilt when g(item) returns true or the slot is empty.
                // FormatActionLambda receives the item, the first three states and tag 1, but not
                // highlightState.
                boolean itemChanged = composer.g(item);
                Object onClick = composer.K();
                if (itemChanged || onClick == empty) {
                    composer.f0(onClick = new FormatActionLambda(item, selectedState, pressedState, appliedState, 1));
                }
                G2.a_2 clickAction = (G2.a_2) onClick;
                composer.t(false);
                F.p0_2.a(icon, "", androidx.compose.foundation.a_2.d(modifier, clickAction), tint, composer, 48, 0);
            }
            k.c_2.A(composer, false, false, true, false);
            composer.t(false);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The stored FormatPreviewLambda keeps only $changed and tag 1, because this method
            // takes no other values to repeat.
            scope.d = new FormatPreviewLambda($changed, 1);
        }
    }

}
