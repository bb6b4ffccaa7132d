// Stand-in for merged helpers (minified as a.a_2): the bold toolbar icon and the blur modifier
// (not drawn); the range and serialization helpers are compile-only.
package a;

public final class a_2 {
    public static e0.e_2 E() {
        return new e0.e_2("Filled.FormatBold");
    }

    public static U.l_2 k(int radius) {
        return U.i_2.b;
    }

    public static float q(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int r(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object m(String name, Object kind, Object[] descriptors, Object builder) {
        return null;
    }
}
