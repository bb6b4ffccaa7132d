// Stand-in for merged Material 3 components (minified as F.j0_2): Button, OutlinedButton and the
// clickable Card are clickable containers drawing their content; the colour scheme and bar colours.
package F;

public final class j0_2 {
    /**
     * In this stub enabled is dropped by all three, so a disabled button or card still runs
     * onClick, while Material 3 then blocks it.
     */
    private static void button(Object onClick, boolean horizontal, Object scope, P.b_2 content, H.q_2 composer) {
        composer.box(horizontal, onClick);
        content.invoke(scope, composer, 0);
        composer.t(true);
    }

    public static void a(Object onClick, U.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.b_2 content, H.q_2 composer, int changed,
            int defaults) {
        button(onClick, true, q.S_2.a, content, composer);
    }

    public static void e(Object onClick, U.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.b_2 content, H.q_2 composer, int changed,
            int defaults) {
        button(onClick, true, q.S_2.a, content, composer);
    }

    public static void b(Object onClick, U.l_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation,
            Object border, Object interactionSource, P.b_2 content, H.q_2 composer, int changed, int defaults) {
        button(onClick, false, null, content, composer);
    }

    public static b0_2 k(H.q_2 composer) {
        return (b0_2) composer.m(d0.a);
    }

    /**
     * containerColor is dropped here, while Material 3's bar colours keep it.
     */
    public static D1_2 p(long containerColor, H.q_2 composer) {
        return new D1_2();
    }
}
