// Stand-in for kotlinx.coroutines' launch and CoroutineScope() (minified as R2.C): hands on to
// kotlinx.coroutines.
package R2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class C {
    /** launch$default: the context and start are left out where the call gives null. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job s(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static A b(W2.e_2 context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.a);
        return scope::getCoroutineContext;
    }
}
