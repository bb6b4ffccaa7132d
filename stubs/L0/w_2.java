// Stand-in for a Compose platform text-toolbar internal, unclear (minified as L0.w_2): compile-only.
package L0;

public class w_2 {
    public void h(G2.a_2 callback, u_2 request, I0.l_2 layoutDirection) {
    }
}
