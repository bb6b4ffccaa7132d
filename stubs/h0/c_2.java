// Stand-in for merged helpers (minified as h0.c_2): the back-arrow and underline icons; Offset is
// compile-only.
package h0;

public final class c_2 {
    public static e0.e_2 z() {
        return new e0.e_2("Filled.ArrowBack");
    }

    public static e0.e_2 B() {
        return new e0.e_2("Filled.FormatUnderlined");
    }

    public static long c(float x, float y) {
        return 0;
    }
}
