/*
 * Holds the editor's texts, the assistant's visibility and loading flags, its answer flows and the
 * saved notes. Every repository write runs through change, which performs it on the IO dispatcher
 * and then reloads the whole list into notes.
 */
package app.viewmodel

import D1.NoteRepository
import H.l0_2
import H.s_2
import H.Y_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.thesaifhusain.ainote.dataBase.NoteData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The state the screens share: the note being written, the assistant's panels and answers, and
 * the saved notes, which [notes] holds after every change.
 */
class NoteMainViewModel(private val repository: NoteRepository) : ViewModel() {
    @JvmField val titleText: l0_2 = s_2.J("", Y_2.o)
    @JvmField val descriptionText: l0_2 = s_2.J("", Y_2.o)
    @JvmField val showAssistant: l0_2 = s_2.J(false, Y_2.o)
    @JvmField val askDialogVisible: l0_2 = s_2.J(false, Y_2.o)
    @JvmField val addDialogVisible: l0_2 = s_2.J(false, Y_2.o)
    @JvmField val isTextLoading: l0_2 = s_2.J(false, Y_2.o)
    @JvmField val isSummaryLoading: l0_2 = s_2.J(false, Y_2.o)
    @JvmField val textFlow = MutableStateFlow("")
    @JvmField val summaryFlow = MutableStateFlow("")
    @JvmField val notes = MutableStateFlow(emptyList<NoteData>())

    init {
        // With an empty write, change only reads the stored rows, so notes is filled once when the
        // view model is created.
        viewModelScope.launch { change {} }
    }

    fun insertNote(note: NoteData) {
        // Launched in viewModelScope so callers need not suspend; the other writes are suspend
        // functions that their callers await.
        viewModelScope.launch { change { repository.insert(note) } }
    }

    suspend fun updateNote(note: NoteData) = change { repository.update(note) }

    suspend fun deleteNote(note: NoteData) = change { repository.delete(note) }

    suspend fun deleteAll() = change { repository.deleteAll() }

    private suspend fun change(write: () -> Unit) = withContext(Dispatchers.IO) {
        // The write must come first, because the reload that follows is what makes notes show its
        // result.
        write()
        notes.value = repository.getAll()
    }
}
