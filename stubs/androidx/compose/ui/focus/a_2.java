// Stand-in for Compose's onFocusChanged modifier (minified as androidx.compose.ui.focus.a_2):
// views here take no focus events from it.
package androidx.compose.ui.focus;

public final class a_2 {
    public static U.l_2 c(U.l_2 modifier, Object onFocusChanged) {
        return modifier;
    }
}
