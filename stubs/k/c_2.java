// Stand-in for Compose's merged layout helpers (minified as k.c_2): group ends and weight.
package k;

public final class c_2 {
    public static void A(H.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static U.l_2 K(float weight) {
        return U.i_2.b;
    }

    public static U.l_2 L(U.l_2 modifier, float weight) {
        return modifier;
    }
}
