// Stand-in for Compose's BlendModeColorFilter (minified as a0.k_2): the colour it tints with.
package a0;

public final class k_2 {
    public final long a;

    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        a = color;
    }
}
