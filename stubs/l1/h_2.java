// Stand-in for Jetpack Navigation's NavBackStackEntry (minified as l1.h_2): compile-only.
package l1;

public class h_2 {
}
