// Stand-in for Compose's LazyGridInterval (minified as r.g_2): span, content type and item content.
package r;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final P.b_2 c;

    public g_2(Object span, Object contentType, P.b_2 item) {
        a = span;
        b = contentType;
        c = item;
    }
}
