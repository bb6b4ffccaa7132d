// Stand-in for Compose's merged graphics statics (minified as a0.E_2): RectangleShape and colour
// conversions; stroke comparisons are compile-only.
package a0;

public final class E_2 {
    public static final Object a = new Object();

    public static int y(long color) {
        return (int) color;
    }

    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    public static boolean p(int first, int second) {
        return first == second;
    }

    public static boolean q(int first, int second) {
        return first == second;
    }
}
