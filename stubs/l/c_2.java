// Stand-in for Compose's Animatable (minified as l.c_2): compile-only.
package l;

public class c_2 {
    public l_2 c;

    public static Object a(c_2 animatable, Object value) {
        return null;
    }
}
