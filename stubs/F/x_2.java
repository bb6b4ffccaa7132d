// Stand-in for Material 3's top app bars (minified as F.x_2): a row of navigation icon, title and
// actions.
package F;

public final class x_2 {
    public static void b(P.b_2 title, U.l_2 modifier, P.b_2 navigationIcon, P.b_2 actions, Object windowInsets,
            D1_2 colors, H.q_2 composer, int changed, int defaults) {
        composer.box(true, null);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(q.S_2.a, composer, 0);
        }
        composer.t(true);
    }

    public static void c(P.b_2 title, U.l_2 modifier, P.b_2 navigationIcon, P.b_2 actions, Object windowInsets,
            D1_2 colors, H.q_2 composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
