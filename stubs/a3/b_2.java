// Stand-in for a kotlinx.serialization type, unclear (probably a serialization strategy; minified as a3.b_2): compile-only.
package a3;

public class b_2 {
}
