// Stand-in for a Compose text selection/handle composable, unclear (minified as s.g_2): compile-only.
package s;

public final class g_2 {
    public static void c(U.l_2 modifier, Object block, boolean enabled, Object composer, int changed) {
    }
}
