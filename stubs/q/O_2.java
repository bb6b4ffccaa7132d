// Stand-in for a foundation.layout place helper (minified as q.O_2; unclear): compile-only.
package q;

public class O_2 {
    public void c(m0.P_2 scope, M_2 child, int position, I0.l_2 layoutDirection) {
    }
}
