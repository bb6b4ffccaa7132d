// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData (minified as N0.h_2): compile-only.
package N0;

public class h_2 {
    public e_2 k;
    public G2.c_2 l;
}
