package app.assistant

import kotlinx.coroutines.CoroutineScope
import t.f_2

/**
 * Calls host.a with a null argument inside the launching coroutine.
 */
class RunFlowCoroutine(val host: f_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.a(null)
    }
}
