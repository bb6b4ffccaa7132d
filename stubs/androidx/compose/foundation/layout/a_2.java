// Stand-in for Compose foundation's padding modifiers (minified as
// androidx.compose.foundation.layout.a_2): padding is not drawn.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.l_2 g(U.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static U.l_2 e(U.l_2 modifier, float all) {
        return modifier;
    }

    public static float c(q.J_2 padding, I0.l_2 direction) {
        return 0;
    }

    public static float b(q.J_2 padding, I0.l_2 direction) {
        return 0;
    }
}
