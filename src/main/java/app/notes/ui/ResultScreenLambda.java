/*
 * Builds content for three unrelated views behind one callable. Branch 0 fills an F.x_2.b call
 * with a title, an icon built from the result and a NoteScreenLayout. Branch 1 lays out the result
 * panel with its text, translation list, action list and buttons. Any other branch sets up one
 * item of an animated content switch. Each branch casts the same six Object fields to its own
 * types and skips all work through P() when the masked change bits equal 2 and B() is true.
 */
package app.notes.ui;

import F.B1_2;
import F.D1_2;
import F.Q0_2;
import F.Z_2;
import F.b0_2;
import F.j0_2;

import H.G0_2;
import H.Y_2;
import H.b1_2;
import H.c1_2;
import H.d0;
import H.l0_2;
import H.p0_2;

import android.content.Context;

import app.assistant.ActionHandler;
import app.assistant.AddNoteAction;
import app.assistant.AssistantController;
import app.assistant.ButtonComposables;
import app.assistant.LabelTextContent;
import app.assistant.ResetStateAction;
import app.assistant.TranslatePromptAction;
import app.viewmodel.NoteMainViewModel;
import java.util.Iterator;
import java.util.List;

import l.e0_2;

/**
 * Two-argument callable whose seven captured values mean different things per branch, so each
 * branch casts them. Branch 0 expects an l1.z, a NoteMainViewModel, an AssistantController and a
 * Context. Branch 1 expects an AssistantController, a b1_2 holding a String, and two string lists.
 * Any other branch expects a G2.c_2, an e0_2, a k.m_2, an S.r_2 and a G2.g_2. A value of the wrong
 * type fails with ClassCastException only when that branch runs.
 */
public final class ResultScreenLambda extends H2.k_2 implements G2.e_2 {
    public final int branch;
    /**
     * These are typed Object because each branch reads them as different types; the casts inside
     * invoke define what each field must hold for a given branch.
     */
    public final Object viewModel;
    public final Object resultState;
    public final Object actions;
    public final Object inputState;
    public final Object options;
    public final Object underlineState;

    /**
     * The argument order differs from the field order. For branch 0, callers pass an l1.z, then
     * the NoteMainViewModel that becomes actions, then the AssistantController that becomes
     * viewModel, then the Context that becomes options, then two d0 states.
     */
    public ResultScreenLambda(Object resultState, Object actions, Object viewModel, Object options, Object inputState, Object underlineState, int branch) {
        super(2);
        this.branch = branch;
        this.resultState = resultState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.options = options;
        this.inputState = inputState;
        this.underlineState = underlineState;
    }

    /**
     * Fixes branch to 1. Branch 1 later casts resultState to b1_2, so the State passed here must
     * be one, or invoke fails with ClassCastException.
     */
    public ResultScreenLambda(AssistantController viewModel, androidx.compose.runtime.State resultState, List actions, d0 inputState, List options, d0 underlineState) {
        super(2);
        this.branch = 1;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.actions = actions;
        this.inputState = inputState;
        this.options = options;
        this.underlineState = underlineState;
    }

    @Override // G2.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (branch) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    // 0xb is binary 1011. The skip path runs only when those bits of the mask
                    // equal 2 and B() returns true: a mask of 2 or 6 can skip, since 6 & 11 = 2,
                    // while a mask of 3 always runs the body, since 3 & 11 = 3.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Colors are derived from the a field of the b0_2 read through
                        // composer.m(F.d0.a), not from anything captured.
                        D1_2 colors = j0_2.p(((b0_2) composer.m(F.d0.a)).a, composer);
                        P.b_2 title = TokenSet.lambda1;
                        l1.z result = (l1.z) resultState;
                        P.b_2 icon = P.g_2.b(composer, -139697640, new NoteScreenContent(result, 0));
                        d0 underline = (d0) underlineState;
                        l1.z actionResult = (l1.z) resultState;
                        // In this branch, actions is read as the NoteMainViewModel and options as
                        // the Context. The layout receives the same l1.z that the icon receives.
                        NoteMainViewModel provider = (NoteMainViewModel) actions;
                        AssistantController model = (AssistantController) viewModel;
                        Context context = (Context) options;
                        d0 input = (d0) inputState;
                        F.x_2.b(title, null, icon, P.g_2.b(composer, 1215871809, new NoteScreenLayout(provider, model, context, input, underline, actionResult)), null, colors, composer,
                                3462, 82);
                    }
                    // The skip path and the full path return the same u2.v_2.a.
                    return u2.v_2.a;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    // This is the inverse of branch 0's guard: the body runs unless the masked
                    // bits equal 2 and B() is true, in which case only P() at the end is called.
                    if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.B()) {
                        q.c_2 arrangement = q.h_2.e;
                        U.b_2 alignment = U.a_2.u;
                        U.i_2 modifier = U.i_2.b;
                        c1_2 localColors = F.d0.a;
                        U.l_2 background = androidx.compose.foundation.a_2.a(modifier, a0.s_2.b(((b0_2) composer.m(localColors)).a, 0.8F), a0.E_2.a)
                                .f(androidx.compose.foundation.layout.b_2.c);
                        // padding (5) is used for the outer column and the two q3.l_2.K calls
                        // around the lists, and smallPadding (2) is used for the list boxes and
                        // the action items.
                        float padding = 5;
                        U.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(background, padding);
                        composer.U(-483455358);
                        m0.H_2 columnPolicy = q.p_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P_3;
                        p0_2 columnLocals = composer.p();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        P.b_2 columnContent = m0.V_2.j(columnModifier);
                        // hasApplier is computed once and checked again before each of the five
                        // containers below: column, scroll column, translation row, action row and
                        // button row. If composer.a is not an H.d_2, the branch ends by calling
                        // H.s_2.F() and then throwing.
                        boolean hasApplier = composer.a instanceof H.d_2;
                        if (!hasApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        // Each container follows the same fixed sequence. X() comes first, then o
                        // with the node factory when O is set or i0 otherwise, then the policy and
                        // locals are written with H.s_2.R, and the key is written through F.z.x
                        // only when O is set or K() differs from the key read from P_3.
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 setPolicy = o0.i_2.e;
                        H.s_2.R(setPolicy, composer, columnPolicy);
                        o0.h_2 setLocals = o0.i_2.d;
                        H.s_2.R(setLocals, composer, columnLocals);
                        o0.h_2 setKey = o0.i_2.f;
                        if (composer.O || !H2.j_2.a(composer.K(), columnKey)) {
                            F.z.x(columnKey, composer, columnKey, setKey);
                        }
                        F.z.y(0, columnContent, new G0_2(composer), composer, 2058660585);
                        q3.l_2.K(composer, androidx.compose.foundation.layout.a_2.e(modifier, padding));
                        U.l_2 scrollModifier = z3.g_2.U(k.c_2.K(3.0F), z3.g_2.G(composer));
                        composer.U(-483455358);
                        // The scroll column reuses the outer column's arrangement, alignment,
                        // factory and setters, and differs only in its modifier and its freshly
                        // read policy, locals and key.
                        m0.H_2 scrollPolicy = q.p_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int scrollKey = composer.P_3;
                        p0_2 scrollLocals = composer.p();
                        P.b_2 scrollContent = m0.V_2.j(scrollModifier);
                        if (!hasApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(setPolicy, composer, scrollPolicy);
                        H.s_2.R(setLocals, composer, scrollLocals);
                        if (composer.O || !H2.j_2.a(composer.K(), scrollKey)) {
                            F.z.x(scrollKey, composer, scrollKey, setKey);
                        }
                        F.z.y(0, scrollContent, new G0_2(composer), composer, 2058660585);
                        composer.U(448726720);
                        AssistantController model = (AssistantController) viewModel;
                        // The Q0_2.a indicator is emitted only while isSummaryLoading holds true.
                        // The value is unboxed from Boolean, so a null there would throw
                        // NullPointerException.
                        if ((Boolean) model.viewModel.isSummaryLoading.getValue()) {
                            Q0_2.a(null, 0L, 0L, 0, composer, 0, 15);
                        }
                        composer.t(false);
                        b1_2 result = (b1_2) resultState;
                        // getValue is cast to CharSequence, so a null value throws
                        // NullPointerException at length(). An empty value shows the fixed
                        // placeholder and any other value is shown as is. H0.i_2(3) is the same
                        // code the center format command stores.
                        CharSequence value = (CharSequence) result.getValue();
                        B1_2.b((String) (value.length() == 0
                                ? "Here comes the result\nScroll Action & Translation for more" : value), null,
                                ((b0_2) composer.m(localColors)).b, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 130554);
                        k.c_2.A(composer, false, true, false, false);
                        B1_2.b("Translation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        U.l_2 translationBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(modifier,
                                1.0F), 0.065F), a0.s_2.c, v.e_2.a(14));
                        float smallPadding = 2;
                        U.l_2 translationModifier = z3.g_2.U(androidx.compose.foundation.layout.a_2.e(translationBackground, smallPadding), z3.g_2.G(composer));
                        composer.U(1098475987);
                        // The translation row passes arrangement for both of q.y_2.c's layout
                        // arguments, whereas the action row below uses q.h_2.a and q.h_2.c.
                        q.A translationPolicy = q.y_2.c(arrangement, arrangement, composer);
                        composer.U(-1323940314);
                        int translationKey = composer.P_3;
                        p0_2 translationLocals = composer.p();
                        P.b_2 translationContent = m0.V_2.j(translationModifier);
                        if (!hasApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(setPolicy, composer, translationPolicy);
                        H.s_2.R(setLocals, composer, translationLocals);
                        if (composer.O || !H2.j_2.a(composer.K(), translationKey)) {
                            F.z.x(translationKey, composer, translationKey, setKey);
                        }
                        F.z.y(0, translationContent, new G0_2(composer), composer, 2058660585);
                        composer.U(1573904681);
                        // actions supplies the translation entries. Each string becomes one Z_2.a
                        // item built from TranslatePromptAction with last argument 0 and a
                        // LabelTextContent of the same string, so three strings yield three items
                        // in list order.
                        Iterator iterator = ((List) actions).iterator();
                        d0 input;
                        // input is assigned before the hasNext test, so it holds inputState even
                        // when actions is empty. The options loop below relies on that assignment.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            input = (d0) inputState;
                            if (!hasNext) {
                                break;
                            }
                            String option = (String) iterator.next();
                            Z_2.a(new TranslatePromptAction(input, model, option, 0), P.g_2.b(composer, 2014720316, new LabelTextContent(option, 0)), null, false, null,
                                    null, null, null, null, null, null, composer, 48, 0, 2044);
                        }
                        k.c_2.A(composer, false, false, true, false);
                        composer.t(false);
                        q3.l_2.K(composer, androidx.compose.foundation.layout.a_2.e(modifier, smallPadding));
                        B1_2.b("Action", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        U.l_2 actionModifier = z3.g_2.U(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(modifier,
                                1.0F), 0.35F), a0.s_2.c, v.e_2.a(5)), smallPadding), z3.g_2.G(composer));
                        composer.U(1098475987);
                        q.A actionPolicy = q.y_2.c(q.h_2.a, q.h_2.c, composer);
                        composer.U(-1323940314);
                        int actionKey = composer.P_3;
                        p0_2 actionLocals = composer.p();
                        o0.n_2 actionFactory = o0.i_2.b;
                        P.b_2 actionContent = m0.V_2.j(actionModifier);
                        if (!hasApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(actionFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(o0.i_2.e, composer, actionPolicy);
                        H.s_2.R(o0.i_2.d, composer, actionLocals);
                        o0.h_2 actionSetKey = o0.i_2.f;
                        if (composer.O || !H2.j_2.a(composer.K(), actionKey)) {
                            F.z.x(actionKey, composer, actionKey, actionSetKey);
                        }
                        F.z.y(0, actionContent, new G0_2(composer), composer, 2058660585);
                        composer.U(1573905783);
                        // options supplies the action entries. These items use 1 as
                        // TranslatePromptAction's last argument, add a smallPadding modifier and
                        // use their own P.g_2.b key. The unchecked cast fails with
                        // ClassCastException at the first element that is not a String.
                        for (String action : (List<String>) options) {
                            Z_2.a(new TranslatePromptAction(input, model, action, 1), P.g_2.b(composer, 64309747, new LabelTextContent(action, 1)),
                                    androidx.compose.foundation.layout.a_2.e(modifier, smallPadding), false, null, null, null, null,
                                    null, null, null, composer, 432, 0, 2040);
                        }
                        k.c_2.A(composer, false, false, true, false);
                        composer.t(false);
                        q3.l_2.K(composer, androidx.compose.foundation.layout.a_2.e(modifier, padding));
                        U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        composer.U(693286680);
                        m0.H_2 rowPolicy = q.Q_2.a(q.h_2.a, U.a_2.q, composer);
                        composer.U(-1323940314);
                        int rowKey = composer.P_3;
                        p0_2 rowLocals = composer.p();
                        o0.n_2 rowFactory = o0.i_2.b;
                        // Unlike the other containers, this row's content is invoked directly
                        // rather than through F.z.y, and U is then called with 2058660585, the
                        // same key F.z.y receives elsewhere.
                        P.b_2 rowContent = m0.V_2.j(rowModifier);
                        if (!hasApplier) {
                            H.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.i0();
                        }
                        H.s_2.R(o0.i_2.e, composer, rowPolicy);
                        H.s_2.R(o0.i_2.d, composer, rowLocals);
                        o0.h_2 rowSetKey = o0.i_2.f;
                        if (composer.O || !H2.j_2.a(composer.K(), rowKey)) {
                            F.z.x(rowKey, composer, rowKey, rowSetKey);
                        }
                        rowContent.invoke(new G0_2(composer), composer, Integer.valueOf(0));
                        composer.U(2058660585);
                        // Both row buttons wrap ActionHandler around the same model and result
                        // state and are told apart only by the last argument, 2 or 3. Each button
                        // gets k.c_2.L(modifier, 0.3F).
                        j0_2.e(new ActionHandler(model, result, 2), k.c_2.L(modifier, 0.3F), false, null, null, null, null, null, null,
                                ButtonComposables.replaceButton, composer, 805306368, 508);
                        j0_2.e(new ActionHandler(model, result, 3), k.c_2.L(modifier, 0.3F), false, null, null, null, null, null, null,
                                ButtonComposables.addButton, composer, 805306368, 508);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        d0 underline = (d0) underlineState;
                        // AddNoteAction also receives the underline d0, while ResetStateAction
                        // receives only the model and 1. Both buttons get layout.b_2.d(modifier,
                        // 0.5F), the call that receives 1.0F for the full-width row.
                        j0_2.e(new AddNoteAction(model, result, underline), androidx.compose.foundation.layout.b_2.d(modifier, 0.5F), false, null,
                                null, null, null, null, null, ButtonComposables.addVariantButton, composer, 805306416, 508);
                        j0_2.e(new ResetStateAction(model, 1), androidx.compose.foundation.layout.b_2.d(modifier, 0.5F), false, null, null,
                                null, null, null, null, ButtonComposables.cancelButton, composer, 805306416, 508);
                        k.c_2.A(composer, false, true, false, false);
                    } else {
                        composer.P();
                    }
                    return u2.v_2.a;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Each K()/f0 pair below caches one value. When K() returns H.l_2.a, or a
                        // checked input changed, the value is computed and stored with f0;
                        // otherwise the stored value is reused.
                        composer.U(-492369756);
                        Object transformSlot = composer.K();
                        Y_2 empty = H.l_2.a;
                        G2.c_2 transitionSpec = (G2.c_2) viewModel;
                        k.m_2 contentScope = (k.m_2) options;
                        if (transformSlot == empty) {
                            // transitionSpec is applied to contentScope only when the slot is
                            // empty, so later changes to either do not replace the cached k.x_2
                            // transform.
                            transformSlot = (k.x_2) transitionSpec.invoke(contentScope);
                            composer.f0(transformSlot);
                        }
                        composer.t(false);
                        k.x_2 transform = (k.x_2) transformSlot;
                        e0_2 transition = (e0_2) resultState;
                        Object targetState = transition.c().c();
                        Object stateKey = actions;
                        // isTarget tells whether the transition's c().c() currently equals
                        // stateKey, and g(isTarget) decides whether the exit value is recomputed.
                        Boolean isTarget = H2.j_2.a(targetState, stateKey);
                        composer.U(1157296644);
                        boolean targetChanged = composer.g(isTarget);
                        Object exitSlot = composer.K();
                        if (targetChanged || exitSlot == empty) {
                            // When this item's key is the target, exit is k.H_2.b; otherwise
                            // transitionSpec runs again and its b field is used. On a first run
                            // for a non-target key, the spec function is therefore invoked twice.
                            exitSlot = H2.j_2.a(transition.c().c(), stateKey) ? k.H_2.b : ((k.x_2) transitionSpec.invoke(contentScope)).b;
                            composer.f0(exitSlot);
                        }
                        composer.t(false);
                        k.H_2 exit = (k.H_2) exitSlot;
                        composer.U(-492369756);
                        Object layoutSlot = composer.K();
                        l0_2 currentState = transition.c;
                        if (layoutSlot == empty) {
                            boolean matches = H2.j_2.a(stateKey, currentState.getValue());
                            k.k_2 created = new k.k_2();
                            layoutSlot = created;
                            created.b = matches;
                            composer.f0(layoutSlot);
                        }
                        composer.t(false);
                        k.k_2 layoutData = (k.k_2) layoutSlot;
                        k.G_2 enter = transform.a;
                        U.l_2 layoutModifier = androidx.compose.ui.layout.a_2.b(U.i_2.b, new k.e_2(0, transform));
                        // layoutData is created once, but its b field is refreshed on every run
                        // from whether stateKey equals transition.c's current value.
                        layoutData.b = H2.j_2.a(stateKey, currentState.getValue());
                        U.l_2 contentModifier = layoutModifier.f(layoutData);
                        B0.f_2 visible = new B0.f_2(28, stateKey);
                        composer.U(841088387);
                        // shouldDispose is rebuilt as H.p_2(10, exit) only when g reports that
                        // exit changed or the slot is empty, so it follows the exit value chosen
                        // above.
                        boolean exitChanged = composer.g(exit);
                        Object disposeSlot = composer.K();
                        if (exitChanged || disposeSlot == empty) {
                            disposeSlot = new H.p_2(10, exit);
                            composer.f0(disposeSlot);
                        }
                        G2.e_2 shouldDispose = (G2.e_2) disposeSlot;
                        composer.t(false);
                        S.r_2 visibleStates = (S.r_2) inputState;
                        G2.g_2 contentFunction = (G2.g_2) underlineState;
                        P.b_2 itemContent = P.g_2.b(composer, -616195562, new k.f_2(contentScope, stateKey, visibleStates, contentFunction, 0));
                        // The same e0_2 transition that drives the target comparison above is
                        // passed here, together with the cached enter and exit values and the
                        // k.f_2 item content.
                        androidx.compose.animation.a_2.a((e0_2) resultState, visible, contentModifier, enter, exit, shouldDispose, itemContent, composer, 12582912, 64);
                    }
                    return u2.v_2.a;
                }
        }
    }
}
