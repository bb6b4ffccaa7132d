// Stand-in for Compose's ui.draw modifier function (minified as androidx.compose.ui.draw.a_2; drawBehind or drawWithContent, unclear): compile-only.
package androidx.compose.ui.draw;

public class a_2 {
    public static U.l_2 c(U.l_2 modifier, Object onDraw) {
        return modifier;
    }
}
