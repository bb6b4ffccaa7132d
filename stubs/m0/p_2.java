// Stand-in for Compose's LayoutCoordinates (minified as m0.p_2): compile-only.
package m0;

public class p_2 {
}
