package app.assistant

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.notes.ui.NoteCardContent
import app.notes.ui.ResultScreenLambda
import app.viewmodel.NoteMainViewModel
import kotlinx.coroutines.CoroutineScope
import t.f_2

/**
 * Holds the context, view model and scope that the action and coroutine classes reach through
 * their owner.
 */
class AssistantController(
    val context: Context,
    val viewModel: NoteMainViewModel,
    val scope: CoroutineScope,
) {
    /**
     * Only the latest engine is kept. Each speak action assigns a new one.
     */
    var tts: TextToSpeech? = null

    @Composable
    fun renderSummaryPanel() {
        val summary = viewModel.textFlow.collectAsState()
        val showFullBtn = remember { mutableStateOf("") }

        // Runs during composition. It clears the text loading flag once a non-empty reply arrives,
        // because the request coroutine resets it only on failure.
        if (summary.value.isNotEmpty()) {
            viewModel.isTextLoading.value = false
        }

        // Not remembered, so every recomposition creates a new instance.
        val requester = f_2()

        F.o.b(PanelSlots.summarySlot, content = NoteCardContent(this, summary, showFullBtn, requester))
    }


    @Composable
    fun renderActionsPanel() {
        val textFlow = viewModel.summaryFlow.collectAsState()

        if (textFlow.value.isNotEmpty()) {
            viewModel.isSummaryLoading.value = false
        }

        val showloadingBox = remember {
            // Built once and kept across recompositions. The two values are joined with a comma.
            mutableStateOf(z3.g_2.s() + ", " + z3.g_2.x())
        }
        val image = listOf("Hindi", "Urdu", "Arabic", "English", "French", "Polish", "Greek")
        val levels = listOf(
            "Summarize it", "Highlight Main point", "Make it more short",
            "Summarize text point vise", "Any link related to this article", "What you think about it",
            "Add something interesting about this topic"
        )
        val inputText = remember { mutableStateOf("") }

        F.o.b(
            PanelSlots.actionsSlot,
            content = ResultScreenLambda(this, textFlow, image, inputText, levels, showloadingBox),
        )
    }

    /**
     * True only when the active network uses Wi-Fi or cellular transport. Other transports return
     * false. Internet access itself is not checked.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }
}
