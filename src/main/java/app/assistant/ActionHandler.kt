/*
 * Click callback that applies one of four actions to the text in source, read at click time: kind
 * 0 copies it, 1 speaks it, 2 replaces the view model's description, and any other value appends
 * to it. It reaches the context, view model and coroutine scope through the owning
 * AssistantController.
 */
package app.assistant

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

class ActionHandler(
    val owner: AssistantController,
    val source: State<String>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Copy to clipboard
                val clipboard = owner.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("text", source.value)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(owner.context, "Text copied to clipboard", Toast.LENGTH_LONG).show()
            }
            1 -> {
                // Read text via TTS
                val text = source.value
                // Each call replaces owner.textToSpeech with a new engine. The text captured now is handed
                // to the init listener, which does the speaking.
                owner.textToSpeech = TextToSpeech(owner.context, SpeechInitListener(owner, text))
            }
            2 -> {
                // Edit result text
                owner.viewModel.descriptionText.value = source.value
                // This branch and the append branch both turn off the summary spinner, then emit
                // an empty string through owner.scope, so the summary panel is emptied once its
                // text has moved into the description.
                owner.viewModel.isSummaryLoading.value = false
                owner.scope.launch {
                    owner.viewModel.summaryFlow.emit("")
                }
            }
            else -> {
                // Append text to result
                val currentText = owner.viewModel.descriptionText.value
                val appended = source.value
                // Example: description "Notes" and source "Extra" give "Notes \n\n Extra", with
                // the spaces around the breaks kept.
                owner.viewModel.descriptionText.value = "$currentText \n\n $appended"
                owner.viewModel.isSummaryLoading.value = false
                owner.scope.launch {
                    owner.viewModel.summaryFlow.emit("")
                }
            }
        }
    }
}
