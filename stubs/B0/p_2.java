// Stand-in for Compose's FontFamily (minified as B0.p_2): compile-only.
package B0;

public class p_2 {
}
