// Stand-in for Compose's Arrangement constants (minified as q.h_2): only their types matter here.
package q;

public final class h_2 {
    public static final b_2 a = new b_2();
    public static final Object c = new Object();
    public static final c_2 e = new c_2();
    public static final c_2 f = new c_2();
}
