// Stand-in for Material 3's LocalColorScheme holder (minified as F.d0).
package F;

public final class d0 {
    public static final H.c1_2 a = new H.c1_2(new b0_2());
}
