// Stand-in for kotlin's NoWhenBranchMatchedException (minified as R2.r_2): compile-only.
package R2;

public class r_2 extends RuntimeException {
}
