/*
 * Works like the summary coroutine but drives textFlow and isTextLoading, which renderSummaryPanel
 * clears once the reply is non-empty.
 */
package app.assistant

import F.l_2
import H.w_2
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import v2.y_2

class GenerateTextCoroutine(
    val owner: AssistantController,
    val prompt: String,
) : suspend (CoroutineScope) -> Unit {
    // Asks the model about the prompt and publishes the reply to the text flow
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModel.textFlow.emit("")
        owner.viewModel.isTextLoading.value = true
        try {
            val model = w_2(5)
            val response = model.k(arrayOf(y_2.f("user", l_2(prompt, 6))))
            val text = response.c.value!!
            owner.viewModel.textFlow.emit(text)
        } catch (e: Exception) {
            e.localizedMessage?.let { Log.e("geminiAi_error: ", it) }
            // On failure the flag is reset here, because no non-empty text will reach the panel to
            // clear it. The flow stays empty from the first emit.
            owner.viewModel.isTextLoading.value = false
            Toast.makeText(owner.context, "Something went wrong, try again", Toast.LENGTH_SHORT).show()
        }
    }
}
