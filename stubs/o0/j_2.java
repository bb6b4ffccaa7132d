// Stand-in for Compose's ComposeUiNode (minified as o0.j_2).
package o0;

public final class j_2 {
    public static final j_2 h = new j_2();
}
