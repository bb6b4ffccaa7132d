// Stand-in for Material 3's Scaffold (minified as F.a1_2): top bar, content (no padding), bottom bar.
package F;

public final class a1_2 {
    public static void b(U.l_2 modifier, P.b_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            P.b_2 content, H.q_2 composer, int changed, int defaults) {
        composer.box(false, null);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new q.J_2(), composer, 0);
        if (bottomBar != null) {
            ((P.b_2) bottomBar).invoke(composer, 0);
        }
        composer.t(true);
    }
}
