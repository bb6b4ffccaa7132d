// Stand-in for Compose's MeasureScope (minified as m0.J_2): compile-only.
package m0;

public class J_2 {
    public I0.l_2 getLayoutDirection() {
        return null;
    }
}
