// Stand-in for Compose's ComposeUiNode companion (minified as o0.i_2): node factory and setters.
package o0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
