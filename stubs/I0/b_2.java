// Stand-in for Compose's Density (minified as I0.b_2; j = roundToPx): compile-only.
package I0;

public class b_2 {
    public int j(float value) {
        return 0;
    }
}
