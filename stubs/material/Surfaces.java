// Stand-in for Material 3's bottom bar surface: a row drawing its row-scoped content.
package material;

public final class Surfaces {
    public static void surface(U.l_2 modifier, long color, long contentColor, float elevation, Object border,
            P.b_2 content, H.q_2 composer, int changed, int defaults) {
        composer.box(true, null);
        content.invoke(q.S_2.a, composer, 0);
        composer.t(true);
    }
}
