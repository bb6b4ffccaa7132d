// Stand-in for Material 3's TextFieldColors (minified as F.j1_2).
package F;

public final class j1_2 {
}
