// Stand-in for Compose's TextFieldSelectionManager (minified as y.H_2): compile-only.
package y;

public class H_2 {
    public OffsetMapping b;
    public w.q0 d;
    public H.b1_2 n;

    public Z.c_2 i() {
        return null;
    }

    public C0.z k() {
        return null;
    }

    // Stand-in for Compose's OffsetMapping (no minified name appears in the code): b = originalToTransformed.
    public static class OffsetMapping {
        public int b(int offset) {
            return 0;
        }
    }
}
