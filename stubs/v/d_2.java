// Stand-in for Compose's RoundedCornerShape (minified as v.d_2): a value holder of its corners.
package v;

public final class d_2 {
    public final Object[] corners;

    public d_2(Object... corners) {
        this.corners = corners;
    }
}
