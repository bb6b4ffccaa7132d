/*
 * Static constants: a q.K_2 built from 24, 8, 24, 8, and the floats 58 and 40.
 */
package F;

public abstract class B {
  public static final q.K_2 a;
  public static final float b;
  public static final float c;

  static {
    a = new q.K_2(24, 8, 24, 8);
    b = 58;
    c = 40;
    float baseValue = G.f_2.a;
  }
}
