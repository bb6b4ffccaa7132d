// Stand-in for kotlinx.coroutines' CoroutineScope (minified as R2.A).
package R2;

public interface A extends kotlinx.coroutines.CoroutineScope {
    default W2.e_2 a() {
        return new W2.e_2(getCoroutineContext());
    }
}
