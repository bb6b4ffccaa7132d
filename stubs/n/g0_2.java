// Stand-in for Compose's ScrollScope (minified as n.g0_2; a = scrollBy): compile-only.
package n;

public class g0_2 {
    public float a(float pixels) {
        return 0f;
    }
}
