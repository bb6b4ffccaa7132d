// Stand-in for a Compose gestures type, unclear (minified as n.r_2): compile-only.
package n;

public class r_2 {
}
