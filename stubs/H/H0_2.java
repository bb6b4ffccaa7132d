// Stand-in for Compose's composition-local providers map (minified as H.H0_2): compile-only.
package H;

public class H0_2 {
}
