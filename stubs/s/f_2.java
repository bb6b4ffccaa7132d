// Stand-in for Compose's IntervalList.Interval (minified as s.f_2): start, size and value.
package s;

public final class f_2 {
    public final int a;
    public final int b;
    public final r.g_2 c;

    public f_2(int start, int size, r.g_2 value) {
        a = start;
        b = size;
        c = value;
    }
}
