// Stand-in for Material 3's TopAppBarColors (minified as F.D1_2).
package F;

public final class D1_2 {
}
