// Stand-in for ConstraintLayout-compose's State (minified as N0.n_2): compile-only.
package N0;

public class n_2 {
}
