/*
 * Holds screen-wide state objects and two composable bodies for the main note screen.
 * FormattingToolbar lays out a row of eight formatting icons whose click handlers share three
 * toggle states that are kept across passes. MainScreen keeps the note text and an info string
 * across passes and copies the text into the view model on each pass. It then hands those states,
 * the view model, the controllers, the context, a coroutine scope and a focus requester to a1_2.b
 * through ResultScreenLambda and PageScaffoldLambda. Both methods end by giving the object
 * returned by composer.v(), when it is non-null, a lambda built from their own arguments.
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

import app.assistant.AdvanceTextData;
import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

public abstract class MainScreenKt {
    static {
        // The returned value is discarded, so only the call itself runs, once, when the class
        // initializes.
        H.s_2.K(Boolean.FALSE);
    }

    /**
     * Each of these fields is created once per class load and shared by every caller. Each starts
     * from the value passed in, for example FALSE for the flags and 16 for fontSize.
     */
    public static final l0_2 isLoadingState = H.s_2.J(Boolean.FALSE, Y_2.o);
    public static final l0_2 textAlign = H.s_2.J(new H0.i_2(1), Y_2.o);
    public static final l0_2 fontWeight = H.s_2.J(B0.m_2.n, Y_2.o);
    public static final l0_2 textDecoration = H.s_2.J(H0.j_2.b, Y_2.o);
    public static final l0_2 underlineState = H.s_2.J(Boolean.FALSE, Y_2.o);
    public static final l0_2 capsState = H.s_2.J(Boolean.FALSE, Y_2.o);
    public static final l0_2 plusState = H.s_2.J(Boolean.FALSE, Y_2.o);
    public static final l0_2 minusState = H.s_2.J(Boolean.FALSE, Y_2.o);
    public static final l0_2 centerState = H.s_2.J(Boolean.FALSE, Y_2.o);
    public static final i0_2 fontSize = H.s_2.I(16);

    public static final void FormattingToolbar(int changed, H.q_2 composer) {
        composer.V(570627151);
        // The body is bypassed through composer.P() only when changed is 0 and composer.B()
        // returns true. Any nonzero changed value always lays out the row.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(-811247698);
            // All four slot blocks follow the same pattern. When K() returns the H.l_2.a marker, a
            // new FALSE state is made and passed to f0; otherwise the stored object is reused, so
            // each flag keeps its value between passes. Each block passes a different number to U.
            Object firstSlot = composer.K();
            if (firstSlot == H.l_2.a) {
                firstSlot = H.s_2.J(Boolean.FALSE, Y_2.o);
                composer.f0(firstSlot);
            }
            d0 firstToggleState = (d0) firstSlot;
            composer.t(false);
            composer.U(-811247637);
            Object secondSlot = composer.K();
            if (secondSlot == H.l_2.a) {
                secondSlot = H.s_2.J(Boolean.FALSE, Y_2.o);
                composer.f0(secondSlot);
            }
            d0 secondToggleState = (d0) secondSlot;
            composer.t(false);
            composer.U(-811247578);
            Object thirdSlot = composer.K();
            if (thirdSlot == H.l_2.a) {
                thirdSlot = H.s_2.J(Boolean.FALSE, Y_2.o);
                composer.f0(thirdSlot);
            }
            d0 thirdToggleState = (d0) thirdSlot;
            composer.t(false);
            composer.U(-811247522);
            Object highlightSlot = composer.K();
            if (highlightSlot == H.l_2.a) {
                highlightSlot = H.s_2.J(Boolean.FALSE, Y_2.o);
                composer.f0(highlightSlot);
            }
            // Read only for the icon tint: TRUE picks a0.s_2.f and FALSE picks the d color of the
            // F.d0.a scheme. On first creation it holds FALSE.
            b1_2 highlightState = (d0) highlightSlot;
            composer.t(false);
            // The order of this array is the order in which the icons appear in the row, from left
            // through minus.
            Iterable formatOptions = v2.m_2.k(new AdvanceTextData[]{new AdvanceTextData(r2.d_2.g(), "left"), new AdvanceTextData(N2.i_2.G(), "center"), new AdvanceTextData(r2.e_2.d(), "right"), new AdvanceTextData(a.a_2.E(), "bold"), new AdvanceTextData(h0.c_2.B(), "under"), new AdvanceTextData(q3.l_2.g0(), "caps"), new AdvanceTextData(z3.g_2.w(), "plus"), new AdvanceTextData(q3.d_2.x(), "minus")});
            U.c_2 verticalAlignment = U.a_2.r;
            q.c_2 arrangement = q.h_2.f;
            U.i_2 modifier = U.i_2.b;
            U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            composer.U(693286680);
            m0.H_2 measurePolicy = q.Q_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            p0_2 localMap = composer.p();
            o0.j_2.h.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            P.b_2 rowContent = m0.V_2.j(rowModifier);
            // If composer.a is not an H.d_2, H.s_2.F() is called. The throw null after it raises
            // NullPointerException if F returns.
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
            // F.z.x runs when composer.O is true or when K() differs from compositeKey, so an
            // unchanged value skips it.
            if (composer.O || !H2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                F.z.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.z.y(0, rowContent, new G0_2(composer), composer, 2058660585);
            composer.U(-811246626);
            for (AdvanceTextData option : (Iterable<AdvanceTextData>) formatOptions) {
                e0.e_2 icon = option.icon;
                composer.U(-2071507606);
                long tint = ((Boolean) highlightState.getValue()).booleanValue() ? a0.s_2.f : ((b0_2) composer.m(F.d0.a)).d;
                composer.t(false);
                composer.U(132879750);
                // The click handler is rebuilt when composer.g(option) is true or the slot is
                // still empty. Otherwise the stored FormatActionLambda is reused, with the same
                // three toggle states it captured.
                boolean optionChanged = composer.g(option);
                Object clickSlot = composer.K();
                if (optionChanged || clickSlot == H.l_2.a) {
                    clickSlot = new FormatActionLambda(option, firstToggleState, secondToggleState, thirdToggleState, 0);
                    composer.f0(clickSlot);
                }
                G2.a_2 onClick = (G2.a_2) clickSlot;
                composer.t(false);
                F.p0_2.a(icon, "", androidx.compose.foundation.a_2.d(modifier, onClick), tint, composer, 48, 0);
            }
            k.c_2.A(composer, false, false, true, false);
            composer.t(false);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormatPreviewLambda(changed, 0);
        }
    }

    public static final void MainScreen(int changed, AssistantController assistantController, H.q_2 composer, NoteMainViewModel noteMainViewModel, l1.z navigationController) {
        // Each required argument is paired with a name string before any composer call is made.
        H2.j_2.f(noteMainViewModel, "mainViewModel");
        H2.j_2.f(navigationController, "navHostController");
        H2.j_2.f(assistantController, "utils");
        composer.V(656935717);
        composer.U(-1769599178);
        Object noteSlot = composer.K();
        if (noteSlot == H.l_2.a) {
            // The note text starts empty and is created only when the slot holds H.l_2.a, so typed
            // text survives later passes.
            noteSlot = H.s_2.J("", Y_2.o);
            composer.f0(noteSlot);
        }
        d0 noteTextState = (d0) noteSlot;
        composer.t(false);
        // Copies the local text into the view model on every pass, so titleText follows
        // noteTextState. A value set directly on titleText is overwritten on the next pass.
        noteMainViewModel.titleText.setValue(noteTextState.getValue());
        composer.U(-1769599024);
        Object infoSlot = composer.K();
        if (infoSlot == H.l_2.a) {
            // The string is built from z3.g_2.s() and z3.g_2.x(), joined by a comma and a space,
            // on the first pass only. Later passes reuse the stored state even if those calls
            // would now return other text.
            infoSlot = H.s_2.J(z3.g_2.s() + ", " + z3.g_2.x(), Y_2.o);
            composer.f0(infoSlot);
        }
        d0 infoTextState = (d0) infoSlot;
        composer.t(false);
        Context context = (Context) composer.m(p0.N_2.b);
        // Logs fontSize.g() under the tag zz on every pass.
        Log.i("zz", String.valueOf(fontSize.g()));
        composer.U(773894976);
        composer.U(-492369756);
        Object scopeSlot = composer.K();
        if (scopeSlot == H.l_2.a) {
            // The slot stores an H.B built from H.s_2.z(composer). Its k field is read on every
            // pass and handed to PageScaffoldLambda as the coroutine scope.
            W2.e_2 coroutineContext = H.s_2.z(composer);
            scopeSlot = new H.B(coroutineContext);
            composer.f0(scopeSlot);
        }
        composer.t(false);
        R2.A coroutineScope = ((H.B) scopeSlot).k;
        composer.t(false);
        Y.e_2 focusManager = (Y.e_2) composer.m(p0.d0.f);
        // A new focus requester is made on each pass, unlike the slot-backed states above, and
        // only PageScaffoldLambda receives it.
        t.f_2 focusRequester = new t.f_2();
        // Casts the current summaryFlow value to String and logs it under GEMINI_AI: on every
        // pass.
        Log.e("GEMINI_AI: ", (String) H.s_2.v(noteMainViewModel.summaryFlow, composer).getValue());
        long containerColor = ((b0_2) composer.m(F.d0.a)).a;
        // The first argument is 12 while showAssistant is true and 0 otherwise. EditorActions tag 1
        // flips that flag.
        a1_2.b(a.a_2.k(((Boolean) noteMainViewModel.showAssistant.getValue()).booleanValue() ? 12 : 0), P.g_2.b(composer, -776444439, new ResultScreenLambda(navigationController, noteMainViewModel, assistantController, context, noteTextState, infoTextState, 0)), TokenSet.lambda5, null, null, 0, containerColor, 0L, null, P.g_2.b(composer, -1327833804, new PageScaffoldLambda(noteMainViewModel, assistantController, noteTextState, coroutineScope, focusRequester, 1)), composer, 805306800, 440);
        u0_2 scope = composer.v();
        if (scope != null) {
            // ScreenLambda captures the same view model, navigation controller, assistant
            // controller and changed value this call received.
            scope.d = new ScreenLambda(noteMainViewModel, navigationController, assistantController, changed);
        }
    }
}
