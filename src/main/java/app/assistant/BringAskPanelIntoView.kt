package app.assistant

import kotlinx.coroutines.CoroutineScope
import t.f_2

/**
 * Asks the requester to bring the ask panel into view inside the launching coroutine.
 */
class BringAskPanelIntoView(val requester: f_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.a(null)
    }
}
