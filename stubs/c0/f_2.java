// Stand-in for Compose's DrawStyle (minified as c0.f_2): compile-only.
package c0;

public class f_2 {
}
