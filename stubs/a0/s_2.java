// Stand-in for Compose's Color statics (minified as a0.s_2): colours as ARGB longs.
package a0;

public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFE8DEF8L;
    public static final long d = 0xFFFFFFFFL;
    public static final long f = 0xFF2E7D32L;
    public static final int i = 0;

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
