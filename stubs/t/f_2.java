// Stand-in for Compose's BringIntoViewRequester (minified as t.f_2): every view is in view here.
package t;

public final class f_2 {
    public Object a(Object rect) {
        return u2.v_2.a;
    }
}
