/*
 * Suspending task that deletes every note through the view model, which then reloads its notes
 * list.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Deletes every note. */
class BackgroundTask(val viewModel: NoteMainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteAll()
    }
}
