// Stand-in for Compose's LayoutNodeLayoutDelegate (minified as o0.J_2): compile-only.
package o0;

public class J_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public G_2 p;

    public M_2 a() {
        return null;
    }
}
