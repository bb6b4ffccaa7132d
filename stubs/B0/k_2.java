// Stand-in for Compose's FontStyle (minified as B0.k_2): compile-only.
package B0;

public class k_2 {
}
