// Stand-in for Compose's ColumnKt (minified as q.p_2).
package q;

public final class p_2 {
    public static m0.H_2 a(Object arrangement, U.b_2 alignment, H.q_2 composer) {
        return new m0.H_2(false);
    }
}
