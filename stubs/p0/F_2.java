// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (minified as p0.F_2): compile-only.
package p0;

public class F_2 {
    public int w;
    public android.view.accessibility.AccessibilityNodeInfo x;
    public a_2 n;
    public java.util.Map<Integer, Object> z;
    public java.util.Map<Integer, Object> A;

    public int E(int id) {
        return 0;
    }

    /**
     * Gives null here, whereas Compose always returns a map of nodes.
     */
    public java.util.Map<Integer, E0_2> p() {
        return null;
    }

    public android.graphics.Rect e(E0_2 node) {
        return null;
    }

    public void A(Object layoutNode) {
    }
}
