// Stand-in for Compose's Measurable (minified as m0.G_2): compile-only.
package m0;

public class G_2 {
    public Object r() {
        return null;
    }
}
