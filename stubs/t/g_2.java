// Stand-in for a Compose bring-into-view node, unclear (minified as t.g_2; t0 = its layout coordinates): compile-only.
package t;

public class g_2 {
    public Coordinates t0() {
        return null;
    }

    // Stand-in for Compose's LayoutCoordinates (no minified name appears at this call): x = size.
    public static class Coordinates {
        public long x() {
            return 0L;
        }
    }
}
