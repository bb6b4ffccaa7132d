// Stand-in for a kotlinx.serialization internal built from a deserialization strategy, unclear (minified as e3.j_2): compile-only.
package e3;

public class j_2 {
    public j_2(Object strategy) {
    }
}
