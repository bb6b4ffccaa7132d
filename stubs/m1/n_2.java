// Stand-in for navigation-compose's ComposeNavigator (minified as m1.n_2; e = popBackStack): compile-only.
package m1;

public class n_2 {
    public void e(Object entry, boolean savedState) {
    }
}
