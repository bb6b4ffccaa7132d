// Stand-in for a kotlinx.serialization JSON internal taking a descriptor and a Json, unclear (minified as g3.n_2): compile-only.
package g3;

public final class n_2 {
    public static void n(c3.g_2 descriptor, f3.b_2 json) {
    }
}
