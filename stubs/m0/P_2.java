// Stand-in for Compose's Placeable.PlacementScope (minified as m0.P_2): compile-only.
package m0;

public class P_2 {
    /**
     * Places nothing, unlike Compose, which positions the placeable.
     */
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void h(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void e(Object placeable, int x, int y) {
    }

    public static void k(Object placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
