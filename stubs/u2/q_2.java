// Stand-in for kotlin.ULong (minified as u2.q_2; a is its hashCode-impl): compile-only.
package u2;

public final class q_2 {
    public static int a(long value) {
        return 0;
    }
}
