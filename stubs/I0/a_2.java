// Stand-in for Compose's Constraints box (minified as I0.a_2; a = packed value, h = maxWidth): compile-only.
package I0;

public class a_2 {
    public long a;

    public static int h(long constraints) {
        return 0;
    }
}
