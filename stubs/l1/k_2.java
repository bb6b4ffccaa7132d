// Stand-in for Jetpack Navigation's NavigatorState (minified as l1.k_2): compile-only.
package l1;

public class k_2 {
    public void d(Object entry) {
    }
}
