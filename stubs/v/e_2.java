// Stand-in for Compose's RoundedCornerShapeKt (minified as v.e_2).
package v;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(int percent) {
        return new d_2(percent);
    }

    public static d_2 b(float size) {
        return new d_2(size);
    }

    /**
     * This stub ignores the defaults mask and keeps only the two given sizes, unlike Compose,
     * which fills unset corners with their defaults.
     */
    public static d_2 c(float first, float second, int defaults) {
        return new d_2(first, second);
    }
}
