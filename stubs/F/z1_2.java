// Stand-in for material3's TextFieldDefaults (minified as F.z1_2): compile-only.
package F;

public class z1_2 {
}
