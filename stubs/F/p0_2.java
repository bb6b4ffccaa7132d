// Stand-in for Material 3's Icon (minified as F.p0_2): a placeholder named after the icon.
package F;

public final class p0_2 {
    public static void a(e0.e_2 icon, String contentDescription, U.l_2 modifier, long tint, H.q_2 composer, int changed,
            int defaults) {
        composer.icon(icon, tint, modifier);
    }
}
