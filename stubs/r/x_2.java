// Stand-in for Compose's LazyGridSlots (minified as r.x_2): compile-only.
package r;

public class x_2 {
    public x_2(int[] sizes, int[] positions) {
    }
}
