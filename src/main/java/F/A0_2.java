/*
 * Kotlin two-argument lambda whose constructor overload fixes k. In mode 0, invoke forwards the
 * stored enabled and checked flags with n and o to C0_2.a.a. In mode 1 it wraps n through u0.k_2.a
 * with an e2.b_2 block and passes the result to s.g_2.c. Fields l, m, n and o are shared by both
 * modes, but n and o hold different types in each.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class A0_2 extends Lambda implements Function2 {
  public final int k;
  public final boolean l;
  public final boolean m;
  public final Object n;
  public final Object o;

  /**
   * Sets mode 0, where n must be a p.l_2 and o a j1_2 for the casts in invoke to succeed.
   */
  public A0_2(j1_2 colors, p.l_2 interactionSource, boolean enabled, boolean checked) {
    super(2);
    this.k = 0;
    this.l = enabled;
    this.m = checked;
    this.n = interactionSource;
    this.o = colors;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.k) {
      case 0:
        {
          H.q_2 qVar = (H.q_2) object;
          // With flags 6, 6 & 3 gives 2, so if qVar.B() also returns true, only qVar.P() runs.
          if ((((Number) object2).intValue() & 3) == 2 && qVar.B()) {
            qVar.P();
          } else {
            C0_2.a.a(this.l, m, (p.l_2) n, (j1_2) this.o, null, 0.0F, 0.0F, qVar, 12582912, 112);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          H.q_2 qVar = (H.q_2) object;
          if ((((Number) object2).intValue() & 0xb) == 2 && qVar.B()) {
            qVar.P();
          } else {
            y.i_2 source;
            boolean enabled;
            // Assignments inside the argument lists run left to right, so source and enabled are
            // set before later arguments read them. The same source also goes into m3.l_2 with
            // code 22.
            e2.b_2 block = new e2.b_2(source = (y.i_2) this.o, m, enabled = this.l);
            s.g_2.c(u0.k_2.a((U.l_2) n, false, block), new m3.l_2(22, source), enabled, qVar, 0);
          }
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Sets mode 1, where n is a U.l_2 and o a y.i_2.
   */
  public A0_2(U.l_2 interactionSource, boolean enabled, y.i_2 source, boolean checked) {
    super(2);
    this.k = 1;
    this.n = interactionSource;
    this.l = enabled;
    this.o = source;
    this.m = checked;
  }
}
