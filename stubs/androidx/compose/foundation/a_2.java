// Stand-in for Compose foundation's background and clickable modifiers (minified as
// androidx.compose.foundation.a_2): only the click is carried.
package androidx.compose.foundation;

public final class a_2 {
    public static U.l_2 a(U.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static U.l_2 d(U.l_2 modifier, Object onClick) {
        return modifier.f(new U.i_2(onClick));
    }
}
