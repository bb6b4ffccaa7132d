// Stand-in for Compose's Size box (minified as Z.f_2; a_3 = packed value, c = Unspecified): compile-only.
package Z;

public class f_2 {
    public static final long c = 0L;

    public long a_3;

    public f_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
