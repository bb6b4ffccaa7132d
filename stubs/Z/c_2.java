// Stand-in for Compose's Offset box (minified as Z.c_2; a_3 = packed value, d = Unspecified, b = Zero, d()/e() = x/y): compile-only.
package Z;

public class c_2 {
    public static final long d = 0L;
    public static final long b = 0L;

    public long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    public static float d(long packedValue) {
        return 0f;
    }

    public static float e(long packedValue) {
        return 0f;
    }
}
