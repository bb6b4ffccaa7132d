/*
 * Immutable holder for four long values. Equality compares them pair by pair through a0.s_2.c, and
 * the hash folds all four together using the multiplier 31.
 */
package F;

public final class A {
  public final long a;
  public final long b;
  public final long c;
  public final long d;

  public A(long a, long b, long c, long d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  /**
   * Fields are compared in the order a, b, c, d, and the first mismatch returns false. Any object
   * that is not an A, including null, is unequal.
   */
  @Override
  public final boolean equals(Object object) {
    long colorK;
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof A)) {
      return false;
    }
    A other = (A) object;
    colorK = other.a;
    if (!a0.s_2.c(this.a, colorK)) {
      return false;
    }
    if (!a0.s_2.c(b, other.b)) {
      return false;
    }
    if (!a0.s_2.c(c, other.c)) {
      return false;
    }
    if (!a0.s_2.c(d, other.d)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = a0.s_2.i;
    // Each z.n call gets the running value, the multiplier 31 and the next field, starting from
    // a's hash times 31; d's hash is then added without a multiplier.
    int n = z.n(z.n(u2.q_2.a(a) * 31, 31, b), 31, c);
    return u2.q_2.a(d) + n;
  }
}
