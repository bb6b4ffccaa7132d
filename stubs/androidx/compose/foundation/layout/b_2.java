// Stand-in for Compose foundation's size modifiers (minified as
// androidx.compose.foundation.layout.b_2): sizes are not drawn.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final U.l_2 c = U.i_2.b;

    public static U.l_2 d(U.l_2 modifier, float fraction) {
        return modifier;
    }

    public static U.l_2 c(U.l_2 modifier, float fraction) {
        return modifier;
    }

    public static U.l_2 e(U.l_2 modifier, float size) {
        return modifier;
    }

    public static U.l_2 g(U.l_2 modifier, float size) {
        return modifier;
    }
}
