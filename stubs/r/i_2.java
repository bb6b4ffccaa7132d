// Stand-in for Compose's LazyGridScope (minified as r.i_2): collects the item intervals.
package r;

public final class i_2 {
    public final J.a_2 b = new J.a_2();
}
