// Stand-in for Jetpack Navigation's NavDestination (minified as l1.u_2): compile-only.
package l1;

public class u_2 {
}
