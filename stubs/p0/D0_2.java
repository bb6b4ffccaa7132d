// Stand-in for Compose's ScrollObservationScope (minified as p0.D0_2): compile-only.
package p0;

public class D0_2 {
    public int k;
    public Float m;
    public Float n;
    public ScrollAxisRange o;
    public ScrollAxisRange p;

    // Stand-in for Compose's ScrollAxisRange, whose minified name the code never shows: only its
    // value function a is read.
    public static class ScrollAxisRange {
        public G2.a_2 a;
    }
}
