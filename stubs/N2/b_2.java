// Stand-in for a library type, unclear (argument of a serialization lambda; minified as N2.b_2): compile-only.
package N2;

public class b_2 {
}
