// Stand-in for Compose animation-core top-level functions (minified as l.d_2; updateState and durationScale): compile-only.
package l;

public class d_2 {
    public static void l(j_2 scope, l_2 state) {
    }

    public static float h(W2.e_2 context) {
        return 0;
    }
}
