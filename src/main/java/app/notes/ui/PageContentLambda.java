/*
 * Kotlin two-argument lambda for the notes page whose stored objects are cast on use according to
 * mode. Mode 0 builds a top bar slot from SlotLambda and passes it with a PageScaffoldLambda body
 * to a1_2.b. Every other mode first calls H.s_2.c with a C1.b_2 built from the stored values, then
 * composes a SlotLambda slot through N2.i_2.f. The constructor arguments must therefore match the
 * types the chosen mode casts to.
 */
package app.notes.ui;

import F.a1_2;

import H.d0;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 builds the page scaffold, and any other mode composes a decorated slot. The five untyped
 * fields change meaning with the mode. In mode 0, first is the d0 dialog state, second the
 * NoteMainViewModel, third the l1.z scope, fourth the AssistantController and fifth the List.
 */
public final class PageContentLambda extends Lambda implements Function2 {
  public final int mode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Objects are stored untyped, so a wrong type for the mode only shows up at invoke time as a
   * ClassCastException.
   */
  public PageContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
    super(2);
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0:
        {
          H.q_2 qVar = (H.q_2) obj;
          // Flags where (flags & 0xb) == 2, such as 0x12, together with qVar.B() returning true,
          // take the qVar.P() path instead.
          if ((((Number) obj2).intValue() & 0xb) == 2 && qVar.B()) {
            qVar.P();
          } else {
            d0 visibleState = (d0) this.first;
            NoteMainViewModel stateHolder = (NoteMainViewModel) this.second;
            l1.z scope = (l1.z) this.third;
            P.b_2 topBar = P.g_2.b(qVar, 1028481864, new SlotLambda(visibleState, stateHolder, scope, 0));
            List items = (List) this.fifth;
            // listScope, listHolder, composable and dialogState are the same objects already cast
            // above, read again from third, second, fourth and first.
            l1.z listScope = (l1.z) this.third;
            NoteMainViewModel listHolder = (NoteMainViewModel) this.second;
            AssistantController composable = (AssistantController) this.fourth;
            d0 dialogState = (d0) this.first;
            // The PageScaffoldLambda body goes in the tenth argument and topBar in the second; the
            // remaining slots are null or zero.
            a1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                P.g_2.b(qVar, -658889123, new PageScaffoldLambda(listHolder, composable, dialogState, items, listScope, 0)), qVar, 805306416, 509);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          H.q_2 qVar = (H.q_2) obj;
          if ((((Number) obj2).intValue() & 0xb) == 2 && qVar.B()) {
            qVar.P();
          } else {
            m1.n_2 decoration = (m1.n_2) this.fourth;
            S.r_2 rect = (S.r_2) this.third;
            l1.h_2 scope = (l1.h_2) this.first;
            // H.s_2.c runs before the slot is built, and the same scope object is passed to both
            // H.s_2.c and N2.i_2.f.
            H.s_2.c(scope, new C1.b_2(rect, scope, decoration, 11), qVar);
            m1.m_2 holder = (m1.m_2) this.fifth;
            P.b_2 slot = P.g_2.b(qVar, -497631156, new SlotLambda(holder, 7, scope));
            N2.i_2.f(scope, (R.c_2) this.second, slot, qVar, 456);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
