// Stand-in for Compose's DerivedState (minified as H.H_2): compile-only.
package H;

public class H_2 {
    public Object getValue() {
        return null;
    }
}
