// Stand-in for Compose's Rect (minified as Z.d_2; f = translate): compile-only.
package Z;

public class d_2 {
    public d_2 f(long offset) {
        return null;
    }
}
