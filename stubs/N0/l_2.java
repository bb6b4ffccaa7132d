// Stand-in for ConstraintLayout-compose's Measurer (minified as N0.l_2): compile-only.
package N0;

public class l_2 {
    public java.util.ArrayList p;
    public boolean n;
}
