// Stand-in for Compose's outlined helper calls (minified as F.z).
package F;

public final class z {
    /** Sets the composite key hash of the node; the stand-in keeps none. */
    public static void x(int hash, H.q_2 composer, int key, o0.h_2 setter) {
    }

    public static void y(int flags, P.b_2 materialized, H.G0_2 updater, H.q_2 composer, int key) {
        materialized.invoke(updater, composer, 0);
        composer.U(key);
    }

    public static CharSequence o(int value, String message) {
        return message + value;
    }

    public static int n(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
