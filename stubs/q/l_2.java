// Stand-in for Compose's BoxKt (minified as q.l_2).
package q;

public final class l_2 {
    public static m0.H_2 b(Object alignment, boolean propagateMinConstraints, H.q_2 composer) {
        return new m0.H_2(false);
    }
}
