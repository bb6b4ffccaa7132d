// Stand-in for Compose's ComposableLambdaImpl (minified as P.b_2): a composable slot that runs its
// block, as a restart scope of its own, with as many arguments as it is given.
package P;

@SuppressWarnings("unchecked")
public final class b_2 implements G2.e_2, G2.f_2, G2.g_2 {
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((H.q_2) composer).enter();
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((H.q_2) composer).exit();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((H.q_2) composer).enter();
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        ((H.q_2) composer).exit();
        return result;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        ((H.q_2) composer).enter();
        Object result = ((G2.g_2) block).f(scope, index, composer, changed);
        ((H.q_2) composer).exit();
        return result;
    }
}
