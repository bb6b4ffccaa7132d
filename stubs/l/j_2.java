// Stand-in for Compose's AnimationScope (minified as l.j_2): compile-only.
package l;

public class j_2 {
    public TwoWayConverter a;
    public G2.a_2 d;
    public H.l0_2 e;
    public Object f;
    public H.l0_2 i;

    // Stand-in for Compose's TwoWayConverter, whose minified name the code never shows: only its
    // convertFromVector function b is read.
    public static class TwoWayConverter {
        public G2.c_2 b;
    }
}
