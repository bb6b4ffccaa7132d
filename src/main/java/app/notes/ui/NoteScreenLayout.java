/*
 * Supplies the note editor screen's content, with variant choosing which part. Variant 0 emits two
 * action buttons, one toggling the assistant through NoteActions and one saving through
 * NoteEditorAction. Variant 1 emits the body: an optional assistant panel, then a column holding
 * title and description text fields. Each field's change callback is cached in the composer slot
 * and reused, and each field has a focus-change handler. The description style is assembled from
 * NoteScreenUtils state, which the title style does not read.
 */
package app.notes.ui;

import F.B1_2;
import F.C0_2;
import F.K0;
import F.Z_2;
import F.j0_2;
import F.j1_2;

import H.G0_2;
import H.Y_2;
import H.d0;
import H.p0_2;

import android.content.Context;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

public final class NoteScreenLayout extends H2.k_2 implements G2.f_2 {
    public final NoteMainViewModel viewModel;
    public final AssistantController assistantController;
    /**
     * host and extra change type with variant: a Context and an l1.z for variant 0, an R2.A scope
     * and a t.f_2 requester for variant 1.
     */
    public final Object host;
    public final d0 titleState;
    public final d0 descriptionState;
    public final Object extra;
    public final int variant;

    public NoteScreenLayout(NoteMainViewModel noteMainViewModel, AssistantController assistantController, Context context, d0 titleState, d0 descriptionState, l1.z navController) {
        super(3);
        this.variant = 0;
        this.viewModel = noteMainViewModel;
        this.assistantController = assistantController;
        this.host = context;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.extra = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u2.v_2 unit = u2.v_2.a;
        Object extraValue = this.extra;
        Object hostValue = this.host;
        AssistantController assistantController = this.assistantController;
        NoteMainViewModel noteMainViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                q.S_2 rowScope = (q.S_2) scopeArg;
                H.q_2 composeComposer = (H.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                H2.j_2.f(rowScope, "$this$SmallTopAppBar");
                // Unless the changed value masked with 81 equals 16 and B() holds, both buttons
                // are emitted; otherwise only P() is called.
                if ((intValue & 81) != 16 || !composeComposer.B()) {
                    Context context = (Context) hostValue;
                    // Assist button: NoteActions variant 0 toggles showAssistant after its text
                    // and network checks. Both buttons share the same modifier and arguments apart
                    // from the action and the icon.
                    NoteActions noteActions = new NoteActions(noteMainViewModel, assistantController, context, 0);
                    P.b_2 assistIcon = TokenSet.lambda2;
                    U.i_2 modifier = U.i_2.b;
                    Z_2.c(noteActions, assistIcon, androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 5, 14, 0.0f, 9), false, null, null, v.e_2.a(50), null, null, null, null, composeComposer, 48, 0, 1976);
                    Context context2 = (Context) hostValue;
                    // Save button: NoteEditorAction variant 0 validates the note, inserts it and
                    // then calls n() on the navigation controller.
                    Z_2.c(new NoteEditorAction(this.titleState, noteMainViewModel, this.descriptionState, context2, (l1.z) extraValue), TokenSet.lambda3, androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 5, 14, 0.0f, 9), false, null, null, v.e_2.a(50), null, null, null, null, composeComposer, 48, 0, 1976);
                } else {
                    composeComposer.P();
                }
                return unit;
            default:
                q.J_2 paddingValues = (q.J_2) scopeArg;
                H.q_2 composeComposer2 = (H.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                H2.j_2.f(paddingValues, "it");
                // If the bits under mask 14 are zero, g(paddingValues) adds 4 or 2 before the
                // check against 91. With 0 and g false, this gives 2, and 2 & 91 = 2, which is not
                // 18, so content is emitted. With 16 and g false, it gives 18 & 91 = 18, so B()
                // decides.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composeComposer2.g(paddingValues) ? 4 : 2) : intValue2) & 91) != 18 || !composeComposer2.B()) {
                    composeComposer2.U(-1096086556);
                    // The panel appears above the column only while showAssistant is true, the
                    // value NoteActions variant 0 flips.
                    if (((Boolean) noteMainViewModel.showAssistant.getValue()).booleanValue()) {
                        assistantController.renderActionsPanel(0, composeComposer2);
                    }
                    composeComposer2.t(false);
                    U.i_2 modifier2 = U.i_2.b;
                    // paddingValues.d() feeds this column modifier, and paddingValues.c() later
                    // feeds the description field's modifier.
                    U.l_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(modifier2, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13).f(androidx.compose.foundation.layout.b_2.c), j0_2.k(composeComposer2).a, a0.E_2.a);
                    U.b_2 horizontalAlignment = U.a_2.u;
                    q.c_2 verticalArrangement = q.h_2.e;
                    composeComposer2.U(-483455358);
                    m0.H_2 measurePolicy = q.p_2.a(verticalArrangement, horizontalAlignment, composeComposer2);
                    composeComposer2.U(-1323940314);
                    int compositeKey = composeComposer2.P_3;
                    p0_2 localMap = composeComposer2.p();
                    o0.j_2.h.getClass();
                    o0.n_2 factory = o0.i_2.b;
                    P.b_2 skippableContent = m0.V_2.j(columnModifier);
                    // Unless the composer's a field is an H.d_2, H.s_2.F() is called and the
                    // branch ends by throwing.
                    if (!(composeComposer2.a instanceof H.d_2)) {
                        H.s_2.F();
                        throw null;
                    }
                    composeComposer2.X();
                    // O chooses between o(factory) and i0().
                    if (composeComposer2.O) {
                        composeComposer2.o(factory);
                    } else {
                        composeComposer2.i0();
                    }
                    H.s_2.R(o0.i_2.e, composeComposer2, measurePolicy);
                    H.s_2.R(o0.i_2.d, composeComposer2, localMap);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    // The composite key is written again only when O is set or the slot value from
                    // K() differs from compositeKey.
                    if (composeComposer2.O || !H2.j_2.a(composeComposer2.K(), Integer.valueOf(compositeKey))) {
                        F.z.x(compositeKey, composeComposer2, compositeKey, setCompositeKey);
                    }
                    F.z.y(0, skippableContent, new G0_2(composeComposer2), composeComposer2, 2058660585);
                    d0 titleInput = this.titleState;
                    String value = (String) titleInput.getValue();
                    composeComposer2.U(-1047009248);
                    // The title callback is created only when K() returns the H.l_2.a marker, then
                    // stored with f0, so later passes reuse the same TextInputLambda variant 1
                    // instead of allocating a new one.
                    Object titleCallback = composeComposer2.K();
                    Y_2 emptySlot = H.l_2.a;
                    if (titleCallback == emptySlot) {
                        titleCallback = new TextInputLambda(titleInput, 1);
                        composeComposer2.f0(titleCallback);
                    }
                    G2.c_2 onTitleChange = (G2.c_2) titleCallback;
                    composeComposer2.t(false);
                    U.l_2 titleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(modifier2, 1.0f), 14, 0.0f, 14, 0.0f, 10);
                    // These casts rely on the second constructor, which stores the scope in host
                    // and the requester in extra.
                    R2.A coroutineScope = (R2.A) hostValue;
                    t.f_2 requester = (t.f_2) extraValue;
                    // The title uses FocusChangeLambda variant 2 and the description uses variant 3,
                    // with the same scope and requester.
                    U.l_2 focusedTitleModifier = androidx.compose.ui.focus.a_2.c(titleModifier, new FocusChangeLambda(coroutineScope, requester, 2));
                    H.L_2 localTextStyle = B1_2.a;
                    w0.y_2 baseStyle = (w0.y_2) composeComposer2.m(localTextStyle);
                    long fontSize = q3.l_2.f0(25);
                    B0.m_2 fontWeight = B0.m_2.q;
                    // Title style starts from the inherited text style read through B1_2.a, with
                    // size f0(25) and weight B0.m_2.q.
                    w0.y_2 titleStyle = w0.y_2.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777209);
                    P.b_2 titlePlaceholder = ShapeTokens.lambda9;
                    U.l_2 titleFieldModifier = focusedTitleModifier;
                    C0_2 colorDefaults = C0_2.a;
                    long contentColor = j0_2.k(composeComposer2).b;
                    K0.a(value, onTitleChange, titleFieldModifier, false, false, titleStyle, null, titlePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, C0_2.d(j0_2.k(composeComposer2).b, contentColor, j0_2.k(composeComposer2).a, j0_2.k(composeComposer2).a, j0_2.k(composeComposer2).b, j0_2.k(composeComposer2).b, composeComposer2, 2138564350), composeComposer2, 12582960, 0, 0, 4194136);
                    d0 descriptionInput = this.descriptionState;
                    String value2 = (String) descriptionInput.getValue();
                    // Description style is layered in four steps from NoteScreenUtils state: text
                    // alignment, font weight, text decoration, then font size; the title style
                    // reads none of these.
                    w0.y_2 descriptionStyle = w0.y_2.a(w0.y_2.a(w0.y_2.a(w0.y_2.a((w0.y_2) composeComposer2.m(localTextStyle), 0L, 0L, null, null, 0L, null, ((H0.i_2) NoteScreenUtils.textAlignState.getValue()).a, 0L, null, null, 16744447), 0L, 0L, (B0.m_2) NoteScreenUtils.fontWeightState.getValue(), null, 0L, null, 0, 0L, null, null, 16777211), 0L, 0L, null, null, 0L, (H0.j_2) NoteScreenUtils.textDecorationState.getValue(), 0, 0L, null, null, 16773119), 0L, q3.l_2.f0(NoteScreenUtils.fontSizeState.g()), null, null, 0L, null, 0, 0L, null, null, 16777213);
                    U.l_2 descriptionModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(k.c_2.K(2.0f), 1.0f), 14, 0.0f, 14, paddingValues.c(), 2), new FocusChangeLambda(coroutineScope, requester, 3));
                    long contentColor2 = j0_2.k(composeComposer2).b;
                    j1_2 descriptionColors = C0_2.d(j0_2.k(composeComposer2).b, contentColor2, j0_2.k(composeComposer2).a, j0_2.k(composeComposer2).a, j0_2.k(composeComposer2).b, j0_2.k(composeComposer2).b, composeComposer2, 2138564350);
                    composeComposer2.U(-1047007578);
                    Object descriptionCallback = composeComposer2.K();
                    // Same caching as the title, but with TextInputLambda variant 2 bound to the
                    // description state.
                    if (descriptionCallback == emptySlot) {
                        descriptionCallback = new TextInputLambda(descriptionInput, 2);
                        composeComposer2.f0(descriptionCallback);
                    }
                    G2.c_2 onDescriptionChange = (G2.c_2) descriptionCallback;
                    composeComposer2.t(false);
                    // Unlike the title field, this field passes both ShapeTokens.lambda11 and
                    // ShapeTokens.lambda12, and uses different flag values.
                    K0.a(value2, onDescriptionChange, descriptionModifier, false, false, descriptionStyle, null, ShapeTokens.lambda11, null, ShapeTokens.lambda12, null, null, null, false, null, null, null, false, 0, 0, null, null, descriptionColors, composeComposer2, 817889328, 0, 0, 4193624);
                    k.c_2.A(composeComposer2, false, true, false, false);
                } else {
                    composeComposer2.P();
                }
                return unit;
        }
    }

    /**
     * Sets variant 1 and stores the scope in host and the requester in extra, where the default
     * branch of invoke reads them back.
     */
    public NoteScreenLayout(NoteMainViewModel noteMainViewModel, AssistantController assistantController, d0 titleState, d0 descriptionState, R2.A scope, t.f_2 requester) {
        super(3);
        this.variant = 1;
        this.viewModel = noteMainViewModel;
        this.assistantController = assistantController;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.host = scope;
        this.extra = requester;
    }
}
