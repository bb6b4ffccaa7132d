// Stand-in for Compose's AnimatedVisibility on a Transition (minified as androidx.compose.animation.a_2): compile-only.
package androidx.compose.animation;

public class a_2 {
    public static void a(l.e0_2 transition, Object visible, U.l_2 modifier, k.G_2 enter, k.H_2 exit,
            G2.e_2 shouldDisposeBlock, P.b_2 content, H.q_2 composer, int changed, int defaults) {
    }
}
