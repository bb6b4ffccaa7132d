// Stand-in for Compose's RowKt (minified as q.Q_2).
package q;

public final class Q_2 {
    public static m0.H_2 a(Object arrangement, U.c_2 alignment, H.q_2 composer) {
        return new m0.H_2(true);
    }
}
