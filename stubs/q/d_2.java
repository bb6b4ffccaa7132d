// Stand-in for Compose's Arrangement.Horizontal (minified as q.d_2): compile-only.
package q;

public class d_2 {
    public float a() {
        return 0;
    }

    public void b(I0.b_2 density, int totalSize, int[] sizes, I0.l_2 layoutDirection, int[] outPositions) {
    }
}
