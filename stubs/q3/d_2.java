// Stand-in for merged Compose helpers (minified as q3.d_2): the minus toolbar icon; the rest is
// compile-only.
package q3;

public final class d_2 {
    public static e0.e_2 x() {
        return new e0.e_2("Filled.Remove");
    }

    public static Object a0(Object size) {
        return size;
    }

    public static Z.d_2 d(Object offset, Object size) {
        return null;
    }
}
