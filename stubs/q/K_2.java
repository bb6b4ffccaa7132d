// Stand-in for Compose's PaddingValuesImpl (minified as q.K_2): compile-only.
package q;

public class K_2 {
    public K_2(float start, float top, float end, float bottom) {
    }
}
