/*
 * Ties the assistant screens to NoteMainViewModel. The two render functions collect the text and
 * summary flows during composition, remember local UI state, and pass themselves with that state
 * to content lambdas. The generation coroutines and ActionHandler fill those flows and loading
 * flags through this controller's context, viewModel and scope fields, and the render functions
 * clear each flag once its flow carries non-empty text.
 */
package app.assistant

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.speech.tts.TextToSpeech
import H.d0
import H.q_2
import app.notes.ui.NoteCardContent
import app.notes.ui.ResultScreenLambda
import app.viewmodel.NoteMainViewModel
import kotlinx.coroutines.CoroutineScope
import t.f_2

class AssistantController(
    @JvmField val context: Context,
    @JvmField val viewModel: NoteMainViewModel,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Assigned by ActionHandler's speak action; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textToSpeech: TextToSpeech

    fun renderSummaryPanel(changed: Int, composer: q_2) {
        val summary = H.s_2.v(viewModel.textFlow, composer)
        val prompt = composer.remember { H.s_2.J("", H.Y_2.o) }

        // This runs on every recomposition. A non-empty reply turns the text spinner off, while an
        // empty one leaves the flag unchanged.
        if (summary.value.isNotEmpty()) {
            viewModel.isTextLoading.value = false
        }

        val requester = f_2()

        F.o.b(NoOpAction.instanceDefault, content = NoteCardContent(this, summary, prompt, requester))
    }


    fun renderActionsPanel(changed: Int, composer: q_2) {
        val summary = H.s_2.v(viewModel.summaryFlow, composer)

        if (summary.value.isNotEmpty()) {
            viewModel.isSummaryLoading.value = false
        }

        // The value is kept in composition, so this string is built once on first composition
        // rather than on every recomposition.
        val dateAndTime = composer.remember {
            H.s_2.J(z3.g_2.s() + ", " + z3.g_2.x(), H.Y_2.o)
        }
        val languages = listOf("Hindi", "Urdu", "Arabic", "English", "French", "Polish", "Greek")
        val instructions = listOf(
            "Summarize it", "Highlight Main point", "Make it more short",
            "Summarize text point vise", "Any link related to this article", "What you think about it",
            "Add something interesting about this topic"
        )
        val inputText = composer.remember { H.s_2.J("", H.Y_2.o) }

        F.o.b(
            NoOpAction.instance,
            content = ResultScreenLambda(this, summary, languages, inputText, instructions, dateAndTime),
        )
    }

    /**
     * Returns true only when the active network reports Wi-Fi or cellular transport. No active
     * network, no capabilities, or another transport such as Ethernet gives false.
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

/** Compose's remember: the slot's value from the last pass, or a new one from [calculation]. */
private fun q_2.remember(calculation: () -> Any?): d0 =
    (K().takeUnless { it === H.l_2.a } ?: calculation().also(::f0)) as d0
