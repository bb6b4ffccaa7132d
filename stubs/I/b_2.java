// Stand-in for Compose's ComposerChangeListWriter (minified as I.b_2): compile-only.
package I;

public class b_2 {
    public a_2 b;
    public boolean e;
}
