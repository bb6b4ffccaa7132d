// Stand-in for Compose's LegacyTextFieldState (minified as w.q0): compile-only.
package w;

public class q0 {
    public TextDelegate a;
    public B0.r_2 d;
    public Object e;
    public q_2 t;
    public kotlin.jvm.functions.Function1<Object, Object> u;

    public boolean b() {
        return false;
    }

    public LayoutResultProxy d() {
        return null;
    }

    // Stand-in for Compose's TextDelegate (no minified name appears in the code): a = text.
    public static class TextDelegate {
        public AnnotatedString a;
    }

    // Stand-in for Compose's AnnotatedString (no minified name appears in the code): a = text.
    public static class AnnotatedString {
        public String a;
    }

    // Stand-in for Compose's TextLayoutResultProxy (no minified name appears in the code): a = value.
    public static class LayoutResultProxy {
        public TextLayout a;

        public long d(long position) {
            return 0L;
        }
    }

    // Stand-in for Compose's TextLayoutResult (no minified name appears in the code): f = line for offset, h/i = line left/right, k/d = line top/bottom.
    public static class TextLayout {
        public int f(int offset) {
            return 0;
        }

        public float h(int line) {
            return 0f;
        }

        public float i(int line) {
            return 0f;
        }

        public float k(int line) {
            return 0f;
        }

        public float d(int line) {
            return 0f;
        }
    }
}
