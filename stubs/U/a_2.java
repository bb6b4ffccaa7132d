// Stand-in for Compose's Alignment constants (minified as U.a_2): only their types matter here.
package U;

public final class a_2 {
    public static final Object k = new Object();
    public static final c_2 q = new c_2();
    public static final c_2 r = new c_2();
    public static final b_2 t = new b_2();
    public static final b_2 u = new b_2();
}
