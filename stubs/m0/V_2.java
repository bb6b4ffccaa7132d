// Stand-in for Compose's LayoutKt (minified as m0.V_2): the modifier materializer gives the node
// being built the click that its modifier carries.
package m0;

public final class V_2 {
    public static P.b_2 j(U.l_2 modifier) {
        return new P.b_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            H.q_2.click(((H.q_2) composer).parent(), modifier.onClick());
            return u2.v_2.a;
        });
    }
}
