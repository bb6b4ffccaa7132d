// Stand-in for a Compose platform text-toolbar internal, unclear (minified as L0.z): compile-only.
package L0;

public class z {
    public void i(G2.a_2 callback, E_2 request, String text, I0.l_2 layoutDirection) {
    }
}
