// Stand-in for Compose's IntSize box (minified as I0.k_2; a = packed value, static a = equals): compile-only.
package I0;

public class k_2 {
    public long a;

    public static boolean a(long first, long second) {
        return false;
    }
}
