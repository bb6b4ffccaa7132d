// Stand-in for a Compose state holder read through .value, unclear (minified as s.r_2): compile-only.
package s;

public class r_2 {
    public Object getValue() {
        return null;
    }
}
