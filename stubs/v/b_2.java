// Stand-in for Compose's DpCornerSize (minified as v.b_2).
package v;

public final class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
