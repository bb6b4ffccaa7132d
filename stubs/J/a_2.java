// Stand-in for Compose's MutableIntervalList (minified as J.a_2): the lazy grid's item intervals.
package J;

public final class a_2 {
    public int b;
    public final Object c = new g_2(new Object[16]);

    public a_2() {
    }

    public a_2(Object first, Object second) {
    }
}
