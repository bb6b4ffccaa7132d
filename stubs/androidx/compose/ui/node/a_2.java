// Stand-in for Compose's LayoutNode (minified as androidx.compose.ui.node.a_2): compile-only.
package androidx.compose.ui.node;

public class a_2 {
    public NodeChain F_3;
    public o0.J_2 G;

    public J.g_2 t() {
        return null;
    }

    public java.util.List m() {
        return null;
    }

    // Stand-in for Compose's NodeChain, whose minified name the code never shows: only the inner
    // coordinator c and the nodes d and e are read.
    public static class NodeChain {
        public o0.M_2 c;
        public U.k_2 d;
        public U.k_2 e;
    }
}
