// Stand-in for Compose's default grid item span (minified as r.h_2).
package r;

public final class h_2 {
    public static final Object l = new Object();
}
