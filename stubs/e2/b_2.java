// Stand-in for a Compose R8-merged semantics lambda (minified as e2.b_2): compile-only.
package e2;

public class b_2 {
    public b_2(Object source, boolean checked, boolean enabled) {
    }
}
