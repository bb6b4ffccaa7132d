// Stand-in for Compose's TextRange (minified as w0.x_2): compile-only.
package w0;

public final class x_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
