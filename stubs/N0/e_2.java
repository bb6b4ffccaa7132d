// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference (minified as N0.e_2).
package N0;

public final class e_2 {
    public Object a;
}
