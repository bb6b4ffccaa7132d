// Stand-in for a Compose gestures/relocation node holding layout coordinates, unclear (minified as n.p_2; G = packed position, x0 = position mapping): compile-only.
package n;

public class p_2 {
    public long G;

    public long x0(Z.d_2 rect, long position) {
        return 0L;
    }
}
