/*
 * Kotlin two-argument lambda that captures twenty values and, when invoked, forwards them in
 * constructor order to B1_2.b together with the composer object. Only the three trailing ints are
 * treated differently: B and C pass through H.s_2.S, B with bit 0 set first, while D goes through
 * as is.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class A1_2 extends Lambda implements Function2 {
  public final String k;
  public final U.l_2 l;
  public final long m;
  public final long n;
  public final B0.k_2 o;
  public final B0.m_2 p;
  public final B0.p_2 q;
  public final long r;
  public final H0.j_2 s;
  public final H0.i_2 t;
  public final long u;
  public final int v;
  public final boolean w;
  public final int x;
  public final int y;
  public final Function1 z;
  public final w0.y_2 A;
  public final int B;
  public final int C;
  public final int D;

  /**
   * The parameter order here matches the order invoke passes the fields to B1_2.b, so a change on
   * one side must be mirrored on the other.
   */
  public A1_2(String text, U.l_2 modifier, long primaryColor, long secondaryColor, B0.k_2 style, B0.m_2 textStyle, B0.p_2 paragraphStyle, long tertiaryColor, H0.j_2 shape, H0.i_2 indicator, long quaternaryColor, int fontSize, boolean singleLine, int maxLines, int minLines, Function1 onValueChange, w0.y_2 placeholder, int flagsA, int flagsB, int flagsC) {
    super(2);
    this.k = text;
    this.l = modifier;
    this.m = primaryColor;
    this.n = secondaryColor;
    this.o = style;
    this.p = textStyle;
    this.q = paragraphStyle;
    this.r = tertiaryColor;
    this.s = shape;
    this.t = indicator;
    this.u = quaternaryColor;
    this.v = fontSize;
    this.w = singleLine;
    this.x = maxLines;
    this.y = minLines;
    this.z = onValueChange;
    this.A = placeholder;
    this.B = flagsA;
    this.C = flagsB;
    this.D = flagsC;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // The second argument is only unboxed and discarded; a non-Number value fails the cast with
    // ClassCastException.
    H.q_2 qVar = (H.q_2) object;
    ((Number) object2).intValue();
    // B | 1 forces bit 0 on, so for example B = 6 becomes 7 before the call.
    int i = H.s_2.S(B | 1);
    int i2 = H.s_2.S(C);
    Function1 onValueChange = this.z;
    w0.y_2 placeholder = A;

    B1_2.b(k, l, m, n, this.o, p, q, r, s, t, u, v, w, x, y, onValueChange, placeholder, qVar, i, i2, D);
    return Unit.INSTANCE;
  }
}
