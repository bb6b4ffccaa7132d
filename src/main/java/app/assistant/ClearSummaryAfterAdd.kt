/*
 * Suspend callback that empties the controller's view-model summary flow by emitting an empty
 * string.
 */
package app.assistant

import kotlinx.coroutines.CoroutineScope

class ClearSummaryAfterAdd(val owner: AssistantController) : suspend (CoroutineScope) -> Unit {
    // Clears the summary flow
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModel.summaryFlow.emit("")
    }
}
