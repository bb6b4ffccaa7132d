// Stand-in for Kotlin's CoroutineContext.plus (minified as v2.A): hands on to the real plus.
package v2;

import kotlin.coroutines.CoroutineContext;

public final class A {
    public static W2.e_2 n(Object first, Object second) {
        return new W2.e_2(((CoroutineContext) first).plus((CoroutineContext) second));
    }
}
