// Stand-in for merged Compose ui.node top-level functions (minified as o0.f_2; pop, currentValueOf-like, requireOwner): compile-only.
package o0;

public class f_2 {
    public static U.k_2 f(J.g_2 vector) {
        return null;
    }

    public static Object p(Object node, Object local) {
        return null;
    }

    public static Object z(Object layoutNode) {
        return null;
    }
}
