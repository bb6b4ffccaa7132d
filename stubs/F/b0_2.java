// Stand-in for Material 3's ColorScheme (minified as F.b0_2): fixed colours, as ARGB longs.
package F;

public final class b0_2 {
    /** Bars, containers and panels. */
    public final long a = 0xFF6750A4L;
    /** Text and icons on those. */
    public final long b = 0xFFFFFFFFL;
    /** Toolbar icons. */
    public final long d = 0xFF1D1B20L;
    /** Text blocks of the cards. */
    public final long g = 0xFF4F378BL;
}
