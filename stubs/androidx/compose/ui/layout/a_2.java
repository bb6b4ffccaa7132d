// Stand-in for Compose's ui.layout modifier functions (minified as androidx.compose.ui.layout.a_2; layoutId and layout): compile-only.
package androidx.compose.ui.layout;

public class a_2 {
    public static U.l_2 c(U.l_2 modifier, Object layoutId) {
        return modifier;
    }

    public static U.l_2 b(U.l_2 modifier, k.e_2 measure) {
        return modifier;
    }
}
