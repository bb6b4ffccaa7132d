/*
 * Two-mode Kotlin lambda that replays a stored call. Mode 0 calls b on a C0_2 instance and mode 1
 * calls t1_2.a with a z1_2, each passing the captured values plus the composer. The two
 * constructors reuse the same fields for different parameters, so a field such as o is a Function2
 * in both modes but sits at a different position in each forwarded call.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class B0_2 extends Lambda implements Function2 {
  public final int k;
  /**
   * Holds the receiver, a C0_2 in mode 0 and a z1_2 in mode 1. The cast in invoke relies on the
   * mode set by the constructor.
   */
  public final Object F_3;
  public final String l;
  public final Function2 m;
  public final boolean v;
  public final boolean w;
  public final C0.I_2 n;
  public final p.l_2 y;
  public final boolean x;
  public final Function2 o;
  public final Function2 p;
  public final Function2 q;
  public final Function2 r;
  public final Function2 s;
  public final Function2 t;
  public final Function2 u;
  public final j1_2 A;
  public final q.J_2 z;
  public final Function2 B;
  public final int C;
  public final int D;
  public final int E;

  /**
   * Each parameter is stored so that mode 0's invoke passes the fields back in exactly this
   * parameter order.
   */
  public B0_2(C0_2 textField, String label, Function2 labelSlot, boolean leadingIconSlot, boolean showTrailingIcon, C0.I_2 prefixSlot, p.l_2 suffixSlot, boolean supportingTextSlot, Function2 containerSlot, Function2 interactionSource, Function2 isError, Function2 visualTransformation, Function2 keyboardOptions, Function2 keyboardActions, Function2 extraSlot, j1_2 colors, q.J_2 padding, Function2 backgroundSlot, int changed, int changed1, int defaultFlags) {
    super(2);
    this.k = 0;
    this.F_3 = textField;
    this.l = label;
    this.m = labelSlot;
    this.v = leadingIconSlot;
    this.w = showTrailingIcon;
    this.n = prefixSlot;
    this.y = suffixSlot;
    this.x = supportingTextSlot;
    this.o = containerSlot;
    this.p = interactionSource;
    this.q = isError;
    this.r = visualTransformation;
    this.s = keyboardOptions;
    this.t = keyboardActions;
    this.u = extraSlot;
    this.A = colors;
    this.z = padding;
    this.B = backgroundSlot;
    this.C = changed;
    this.D = changed1;
    this.E = defaultFlags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int mode = this.k;
    H.q_2 qVar = (H.q_2) object;
    switch (mode) {
      case 0:
        {
          ((Number) object2).intValue();
          // Both branches unbox the second argument only to discard it. They set bit 0 of C before
          // H.s_2.S, pass D through H.s_2.S and forward E unchanged.
          int i1 = H.s_2.S(this.C | 1);
          int i2 = H.s_2.S(this.D);
          q.J_2 padding = this.z;
          // The call reads v, w, n, y and x in that order because that is how mode 0's constructor
          // lists the matching parameters.
          Function2 backgroundSlot = this.B;
          ((C0_2) this.F_3).b(l, m, v, w, n, y, x, this.o, p, q, r, s, t, u, A, padding, backgroundSlot, qVar, i1, i2, this.E);
          return Unit.INSTANCE;
        }
      default:
        {
          ((Number) object2).intValue();
          int i1 = H.s_2.S(this.C | 1);
          int i2 = H.s_2.S(this.D);
          j1_2 colors = this.A;
          Function2 backgroundSlot = this.B;
          // Arguments go in field order from l to B, which is the same as mode 1's constructor
          // order. For example, the three booleans v, w and x come after the Function2 u.
          t1_2.a((z1_2) this.F_3, l, m, n, this.o, p, q, r, s, t, u, v, w, x, y, this.z, colors, backgroundSlot, qVar, i1, i2, this.E);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Mode 1 stores its booleans in v, w and x and its padding in z, the same fields mode 0 fills
   * from other parameter positions.
   */
  public B0_2(z1_2 textField, String label, Function2 labelSlot, C0.I_2 prefixSlot, Function2 suffixSlot, Function2 containerSlot, Function2 isError, Function2 isFocused, Function2 isTextEmpty, Function2 extraSlot, Function2 lastSlot, boolean firstOption, boolean secondOption, boolean thirdOption, p.l_2 interaction, q.J_2 padding, j1_2 colors, Function2 backgroundSlot, int changed, int changed1, int defaultFlags) {
    super(2);
    this.k = 1;
    this.F_3 = textField;
    this.l = label;
    this.m = labelSlot;
    this.n = prefixSlot;
    this.o = suffixSlot;
    this.p = containerSlot;
    this.q = isError;
    this.r = isFocused;
    this.s = isTextEmpty;
    this.t = extraSlot;
    this.u = lastSlot;
    this.v = firstOption;
    this.w = secondOption;
    this.x = thirdOption;
    this.y = interaction;
    this.z = padding;
    this.A = colors;
    this.B = backgroundSlot;
    this.C = changed;
    this.D = changed1;
    this.E = defaultFlags;
  }
}
