package app.viewmodel

import com.thesaifhusain.ainote.dataBase.NoteData
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited fields over the note with that id. Built from a whole note instead, it deletes
 * that note: the editor's delete dialog launches it so.
 */
class UpdateNoteTask private constructor(
    val viewModel: NoteMainViewModel,
    val note: NoteData,
    val delete: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: NoteMainViewModel, noteId: Int, title: String, description: String, dateAndTime: String,
        textSize: Int, isTextAlignCenter: Boolean, isTextAlignRight: Boolean, isTextBold: Boolean,
        isTextUnderline: Boolean,
    ) : this(
        viewModel,
        NoteData(
            noteId, title, description, dateAndTime, textSize, isTextAlignCenter, isTextAlignRight, isTextBold,
            isTextUnderline,
        ),
        false,
    )

    constructor(viewModel: NoteMainViewModel, note: NoteData) : this(viewModel, note, true)

    override suspend fun invoke(scope: CoroutineScope) {
        if (delete) viewModel.deleteNote(note) else viewModel.updateNote(note)
    }
}
