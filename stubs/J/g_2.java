// Stand-in for Compose's MutableVector (minified as J.g_2): an array with a size.
package J;

public final class g_2 {
    public Object[] k;
    public int m;

    public g_2(Object[] k) {
        this.k = k;
    }

    public void b(Object element) {
        if (m == k.length) {
            k = java.util.Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = element;
    }
}
