// Stand-in for Compose's Fill draw style (minified as c0.h_2): compile-only.
package c0;

public class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
