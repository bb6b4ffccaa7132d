// Stand-in for Compose's BlendModeColorFilter helper (minified as a0.l_2).
package a0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) color, android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
