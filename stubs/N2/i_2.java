// Stand-in for merged helpers (minified as N2.i_2): the center toolbar icon and the share icon
// cache; the rest is compile-only.
package N2;

public final class i_2 {
    public static e0.e_2 c;

    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public static e0.e_2 G() {
        return new e0.e_2("Filled.FormatAlignCenter");
    }

    public static void f(Object entry, R.c_2 holder, P.b_2 content, H.q_2 composer, int changed) {
    }

    public static i_2 I(android.view.View view) {
        return new i_2();
    }
}
