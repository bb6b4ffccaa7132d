/*
 * Suspend callback that resets the summary flow to an empty string through the owning controller.
 */
package app.assistant

import kotlinx.coroutines.CoroutineScope

class ClearSummaryAfterCancel(val owner: AssistantController) : suspend (CoroutineScope) -> Unit {
    // Clears the summary flow
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModel.summaryFlow.emit("")
    }
}
