// Stand-in for Compose's SemanticsConfiguration (minified as u0.i_2): compile-only.
package u0;

public class i_2 {
    public boolean l;
    public boolean m;
}
