// Stand-in for Compose runtime's top-level functions (minified as H.s_2): state factories,
// node updaters, effects and collectAsState.
package H;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    public static l0_2 J(Object value, Y_2 policy) {
        return new d0(value);
    }

    public static l0_2 K(Object value) {
        return new d0(value);
    }

    public static i0_2 I(int value) {
        return new d0(value);
    }

    public static int S(int flags) {
        return flags;
    }

    /** Sets the measure policy of the node being built: a row lays its children out in a line. */
    public static void R(Object setter, q_2 composer, Object value) {
        if (value instanceof m0.H_2) {
            ((android.widget.LinearLayout) composer.parent()).setOrientation(((m0.H_2) value).horizontal
                    ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        }
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static W2.e_2 z(q_2 composer) {
        return new W2.e_2(Dispatchers.getMain());
    }

    /** Collects a StateFlow into a remembered state while the calling slot stays composed. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> v(StateFlow<T> source, q_2 composer) {
        Object slot = composer.K();
        if (slot == l_2.a) {
            d0 state = new d0(source.getValue());
            composer.f0(state);
            composer.collect(BuildersKt.launch(composer.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> source.collect((value, next) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation)));
            slot = state;
        }
        return (androidx.compose.runtime.State<T>) slot;
    }

    public static void c(Object key, Object effect, q_2 composer) {
    }

    public static H_2 C(Object calculation) {
        return null;
    }
}
