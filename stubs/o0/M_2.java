// Stand-in for Compose's NodeCoordinator (minified as o0.M_2): compile-only.
package o0;

public class M_2 {
    public L_2 R;
    public M_2 u;
    public m0.P_2 r;

    public L_2 v0() {
        return null;
    }

    public MeasureResult d0() {
        return null;
    }

    // Stand-in for Compose's MeasureResult, whose minified name the code never shows: only its
    // placeChildren (d) is called.
    public static class MeasureResult {
        public void d() {
        }
    }
}
