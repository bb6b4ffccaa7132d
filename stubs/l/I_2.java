// Stand-in for Compose's InfiniteTransition (minified as l.I_2): compile-only.
package l;

public class I_2 {
    public J.g_2 a;
    public H.l0_2 b;
    public long c;
    public H.l0_2 d;
}
