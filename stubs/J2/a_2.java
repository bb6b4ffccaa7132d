// Stand-in for merged helpers (minified as J2.a_2): the speak icon; roundToInt is compile-only.
package J2;

public final class a_2 {
    public static e0.e_2 K() {
        return new e0.e_2("Filled.VolumeUp");
    }

    public static int R(float value) {
        return Math.round(value);
    }
}
