// Stand-in for merged Compose helpers (minified as q3.l_2): sp units, the caps toolbar icon, Image,
// Spacer and LazyVerticalGrid, which draws every item in a column.
package q3;

public final class l_2 {
    public static e0.e_2 c;

    public static long f0(int value) {
        return value;
    }

    public static e0.e_2 g0() {
        return new e0.e_2("Filled.KeyboardCapslock");
    }

    public static void F(e0.e_2 image, U.l_2 modifier, a0.k_2 colorFilter, H.q_2 composer) {
        composer.icon(image, colorFilter.a, modifier);
    }

    public static void K(H.q_2 composer, U.l_2 modifier) {
        composer.add(new android.view.View(composer.context));
    }

    public static void J(r.a_2 columns, U.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, H.q_2 composer, int changed, int defaults) {
        r.i_2 scope = new r.i_2();
        ((G2.c_2) content).invoke(scope);
        composer.box(false, null);
        J.g_2 intervals = (J.g_2) scope.b.c;
        // Composes every item at once in one column, unlike Compose's lazy grid, which composes
        // only visible items and honours columns.
        for (int i = 0; i < intervals.m; i++) {
            s.f_2 interval = (s.f_2) intervals.k[i];
            for (int index = 0; index < interval.b; index++) {
                composer.U(interval.a + index);
                interval.c.c.f(r.n_2.a, index, composer, 0);
                composer.t(false);
            }
        }
        composer.t(true);
    }
}
