// Stand-in for Compose's Placeable (minified as m0.Q_2): compile-only.
package m0;

public class Q_2 {
}
