/*
 * Suspend callback that clears the summary flow by emitting an empty string via the controller's
 * view model.
 */
package app.assistant

import kotlinx.coroutines.CoroutineScope

class ClearSummaryAfterDismiss(val owner: AssistantController) : suspend (CoroutineScope) -> Unit {
    // Clears the summary flow
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModel.summaryFlow.emit("")
    }
}
