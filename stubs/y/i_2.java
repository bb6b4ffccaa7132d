// Stand-in for a Compose text-selection internal, unclear (minified as y.i_2): compile-only.
package y;

public class i_2 {
}
