/*
 * Kotlin three-argument lambda that composes a notes page body from the padding, the composer and
 * its flags. Mode 0 shows an optional summary panel and a list built by ListBuilderLambda, plus an
 * F.o.a dialog while visibleState is true. Any other mode shows an optional actions panel and a
 * column holding title and description text fields bound to the view model. The untyped fields
 * items and scope, and the value in visibleState, change type with the mode: List, l1.z and
 * Boolean in mode 0, and R2.A, t.f_2 and String otherwise.
 */
package app.notes.ui;

import F.B1_2;
import F.C0_2;
import F.K0;
import F.j0_2;
import F.j1_2;

import H.G0_2;
import H.Y_2;
import H.d0;
import H.p0_2;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageScaffoldLambda extends Lambda implements Function3 {
  public final int mode;
  public final NoteMainViewModel stateHolder;
  public final AssistantController content;
  public final d0 visibleState;
  public final Object items;
  public final Object scope;

  public PageScaffoldLambda(NoteMainViewModel stateHolder, AssistantController content, d0 visibleState, Object items, Object scope, int mode) {
    super(3);
    this.mode = mode;
    this.stateHolder = stateHolder;
    this.content = content;
    this.visibleState = visibleState;
    this.items = items;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    Unit unit = Unit.INSTANCE;
    Object scope = this.scope;
    Object items = this.items;
    Y_2 empty = H.l_2.a;
    d0 visibleState = this.visibleState;
    // sameFlag is the bit OR-ed into the flags when qVar.g(padding) returns false; 4 is used when
    // it returns true.
    int sameFlag = 2;

    switch (this.mode) {
      case 0:
        {
          q.J_2 padding = (q.J_2) object;
          H.q_2 qVar = (H.q_2) object2;
          int intValue = ((Number) object3).intValue();
          // Worked example for the test below: flags 16 have no bits in 0xe, so 2 or 4 is OR-ed
          // in. 16 | 2 = 18 and 18 & 0x5b = 18, which meets the test, while 16 | 4 = 20 gives 20 &
          // 0x5b = 16, so the body composes.
          Intrinsics.checkNotNullParameter(padding, "it");
          // Skip when the padding is unchanged and the composer allows skipping.
          if ((((0xe & intValue) == 0 ? intValue | (qVar.g(padding) ? 4 : sameFlag) : intValue) & 0x5b) == 18 && qVar.B()) {
            qVar.P();
          } else {
            // This qVar.U is closed by the qVar.t(false) after the conditional panel call, so the
            // panel call sits inside that pair whether or not it runs.
            qVar.U(-1840079525);
            NoteMainViewModel stateHolder = this.stateHolder;
            boolean booleanValue = (Boolean) stateHolder.askDialogVisible.getValue();
            AssistantController content = this.content;
            if (booleanValue) {
              // checkNotNull throws if content is null, but only when askDialogVisible is true.
              Intrinsics.checkNotNull(content);
              content.renderSummaryPanel(0, qVar);
            }
            qVar.t(false);
            // The list modifier gets padding.d() and padding.c() in the second and fourth float
            // positions, with the other two at 0, and then has layout.b_2.c applied.
            q3.l_2.J(new r.a_2(),
                androidx.compose.foundation.layout.a_2.g(U.i_2.b, 0.0F, padding.d(), 0.0F, padding.c(), 5)
                    .f(androidx.compose.foundation.layout.b_2.c), null, null, false, null, null, null,
                false, new ListBuilderLambda((List) items, (l1.z) scope, stateHolder, content, 0), qVar, 0, 508);
            if ((Boolean) visibleState.getValue()) {
              v.d_2 shape = v.e_2.b(12);
              qVar.U(-1840077977);
              // qVar.K() returns the stored value. Only when it is the H.l_2.a sentinel is a new
              // ToggleAction created and stored with f0, so later passes reuse one instance.
              Object remembered = qVar.K();
              if (remembered == empty) {
                remembered = new ToggleAction(visibleState, 8);
                qVar.f0(remembered);
              }
              Function0 onDismissRequest = (Function0) remembered;
              qVar.t(false);
              // onDismissRequest is the remembered ToggleAction. Both StateSlotLambda slots share
              // visibleState, and only the first also receives stateHolder.
              F.o.a(onDismissRequest, P.g_2.b(qVar, 569785575, new StateSlotLambda(visibleState, 0, stateHolder)), null,
                  P.g_2.b(qVar, -2100961883, new StateSlotLambda(visibleState, 1)), null, DialogLambdas.deleteAllLabelHolder,
                  DialogLambdas.deleteAllSureHolder, shape, 0L, 0L, 0L, 0L, 0.0F, null, qVar, 1772598, 0, 16148);
            }
          }
          return unit;
        }
      default:
        {
          q.J_2 padding = (q.J_2) object;
          H.q_2 qVar = (H.q_2) object2;
          int intValue = ((Number) object3).intValue();
          Intrinsics.checkNotNullParameter(padding, "padding");
          // Skip when the padding is unchanged and the composer allows skipping.
          if ((((intValue & 0xe) == 0 ? intValue | (qVar.g(padding) ? 4 : sameFlag) : intValue) & 0x5b) == 18 && qVar.B()) {
            qVar.P();
          } else {
            // As in mode 0, this qVar.U pairs with the next qVar.t(false), enclosing only the
            // conditional actions panel.
            qVar.U(-2136157615);
            NoteMainViewModel stateHolder = this.stateHolder;
            if ((Boolean) stateHolder.showAssistant.getValue()) {
              this.content.renderActionsPanel(0, qVar);
            }
            qVar.t(false);
            U.i_2 companion = U.i_2.b;
            // Unlike mode 0, only the top inset padding.d() is applied here. The result is passed
            // with j0_2.k(qVar).a and a0.E_2.a to foundation.a_2.a.
            U.l_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(companion, 0.0F,
                padding.d(), 0.0F, 0.0F, 13).f(androidx.compose.foundation.layout.b_2.c), j0_2.k(qVar).a,
                a0.E_2.a);
            U.b_2 horizontalAlignment = U.a_2.u;
            q.c_2 verticalArrangement = q.h_2.e;
            qVar.U(-483455358);
            m0.H_2 measurePolicy = q.p_2.a(verticalArrangement, horizontalAlignment, qVar);
            qVar.U(-1323940314);
            int compositeKeyHash = qVar.P_3;
            p0_2 localMap = qVar.p();
            o0.j_2.h.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            P.b_2 skippableUpdate = m0.V_2.j(columnModifier);
            // If qVar.a is not an H.d_2, H.s_2.F() runs, and should it return, throw null raises a
            // NullPointerException, so the node code below is not reached.
            if (!(qVar.a instanceof H.d_2)) {
              H.s_2.F();
              throw null;
            }
            qVar.X();
            // qVar.O chooses between qVar.o(nodeFactory) and qVar.i0(), and the same flag also
            // forces the key hash update below.
            if (qVar.O) {
              qVar.o(nodeFactory);
            } else {
              qVar.i0();
            }
            H.s_2.R(o0.i_2.e, qVar, measurePolicy);
            H.s_2.R(o0.i_2.d, qVar, localMap);
            o0.h_2 keyHashSetter = o0.i_2.f;
            // areEqual boxes compositeKeyHash, so the update runs when qVar.O is true or when the
            // stored value is not an equal Integer.
            if (qVar.O || !Intrinsics.areEqual(qVar.K(), compositeKeyHash)) {
              F.z.x(compositeKeyHash, qVar, compositeKeyHash, keyHashSetter);
            }
            F.z.y(0, skippableUpdate, new G0_2(qVar), qVar, 2058660585);
            // In this mode visibleState holds the title String, whereas mode 0 reads it as a
            // Boolean.
            String str = (String) visibleState.getValue();
            qVar.U(-409856367);
            // This follows the same pattern as the dialog action: the TextInputLambda is built
            // once and then reused from qVar.K().
            Object remembered = qVar.K();
            if (remembered == empty) {
              remembered = new TextInputLambda(visibleState, 0);
              qVar.f0(remembered);
            }
            Function1 onTitleChange = (Function1) remembered;
            qVar.t(false);
            U.l_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float horizontalPadding = 14;
            R2.A target;
            t.f_2 requester;
            // Both fields use 14 on each horizontal side. The title's FocusChangeLambda has mode 0
            // and the body's mode 1, with the same target and requester.
            U.l_2 titleModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.g(fillWidth, horizontalPadding,
                0.0F, horizontalPadding, 0.0F, 10), new FocusChangeLambda(target = (R2.A) items, requester = (t.f_2) scope, 0));
            H.L_2 localTextStyle = B1_2.a;
            // The title style copies the style from qVar.m. It puts q3.l_2.f0(25) in the slot the
            // body fills from MainScreenKt.fontSize, and B0.m_2.q where the body uses
            // MainScreenKt.fontWeight.
            w0.y_2 titleStyle = w0.y_2.a((w0.y_2) qVar.m(localTextStyle), 0L, q3.l_2.f0(25), B0.m_2.q, null, 0L, null, 0, 0L,
                null, null, 16777209);
            P.b_2 titlePlaceholder = TokenSet.lambda6;
            C0_2 defaults = C0_2.a;
            long unfocusedColor = j0_2.k(qVar).b;
            K0.a(str, onTitleChange, titleModifier, false, false, titleStyle, null, titlePlaceholder, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null,
                C0_2.d(j0_2.k(qVar).b, unfocusedColor, j0_2.k(qVar).a, j0_2.k(qVar).a, j0_2.k(qVar).b, j0_2.k(qVar).b, qVar,
                    2138564350), qVar, 12582960, 0, 0, 4194136);
            String str2 = (String) stateHolder.descriptionText.getValue();
            // Four nested copies each set one value: textAlign innermost, then fontWeight, then
            // textDecoration, and fontSize outermost. Each call's final int differs with the slot
            // it sets.
            w0.y_2 bodyStyle = w0.y_2.a(w0.y_2.a(w0.y_2.a(w0.y_2.a((w0.y_2) qVar.m(localTextStyle), 0L, 0L, null, null, 0L,
                null, ((H0.i_2) MainScreenKt.textAlign.getValue()).a, 0L, null, null, 16744447), 0L, 0L,
                (B0.m_2) MainScreenKt.fontWeight.getValue(), null, 0L, null, 0, 0L, null, null, 16777211), 0L, 0L, null,
                null, 0L, (H0.j_2) MainScreenKt.textDecoration.getValue(), 0, 0L, null, null, 16773119), 0L,
                q3.l_2.f0(MainScreenKt.fontSize.g()), null, null, 0L, null, 0, 0L, null, null, 16777213);
            // The body field gets k.c_2.K(2.0F) before full width, and padding.c() as its last
            // padding value, so the bottom inset is applied to this field rather than to the
            // column.
            U.l_2 bodyModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(k.c_2.K(2.0F),
                1.0F), horizontalPadding, 0.0F, horizontalPadding, padding.c(), 2), new FocusChangeLambda(target, requester, 1));
            long bodyUnfocusedColor = j0_2.k(qVar).b;
            // These are the same C0_2.d arguments the title field uses, so both fields get
            // matching colours.
            j1_2 bodyColors = C0_2.d(j0_2.k(qVar).b, bodyUnfocusedColor, j0_2.k(qVar).a, j0_2.k(qVar).a, j0_2.k(qVar).b, j0_2.k(qVar).b, qVar,
                2138564350);
            // Edits go to stateHolder through a B0.f_2 with code 3 rather than a remembered
            // lambda, so a new instance is created each time this branch runs.
            K0.a(str2, new B0.f_2(3, stateHolder), bodyModifier, false, false, bodyStyle, null, TokenSet.lambda7, null,
                TokenSet.lambda8, null, null, null, false, null, null, null, false, 0, 0, null, null, bodyColors, qVar,
                817889280, 0, 0, 4193624);
            k.c_2.A(qVar, false, true, false, false);
          }
          return unit;
        }
    }
  }
}
