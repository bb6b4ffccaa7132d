// Stand-in for a library handler with method j, unclear (minified as T2.g_2): compile-only.
package T2;

public class g_2 {
    public void j(Object value) {
    }
}
