// Stand-in for Kotlin's CoroutineContext (minified as W2.e_2): holds the real context.
package W2;

public final class e_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public e_2(kotlin.coroutines.CoroutineContext a) {
        this.a = a;
    }
}
