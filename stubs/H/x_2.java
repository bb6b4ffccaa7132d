// Stand-in for a Compose runtime internal, unclear (a composition recorder fed one element at a time; minified as H.x_2): compile-only.
package H;

public class x_2 {
    public void z(Object value) {
    }
}
