// Stand-in for Compose's ComposableLambdaKt (minified as P.g_2).
package P;

public final class g_2 {
    public static b_2 b(H.q_2 composer, int key, Object block) {
        return new b_2(key, true, block);
    }
}
