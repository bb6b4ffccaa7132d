// Stand-in for ConstraintLayout-compose's ConstrainScope (minified as N0.d_2): compile-only.
package N0;

public class d_2 {
    public java.util.ArrayList b;

    public d_2(Object id) {
    }
}
