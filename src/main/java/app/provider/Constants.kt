/*
 * Factory functions for the component's dependencies, each built from the ones before it: the
 * database from context and name, the DAO from the database, the repository from the DAO, the view
 * model from the repository, and the assistant controller from context, view model and scope.
 */
package app.provider

import B1.NoteDao
import D1.NoteRepository
import android.content.Context
import app.assistant.AssistantController
import app.viewmodel.NoteMainViewModel
import com.thesaifhusain.ainote.dataBase.NoteDataBase
import kotlinx.coroutines.CoroutineScope

/** The module that builds each dependency of [AppComponent]. */
class Constants {
    fun provideAssistantControllerCompat(context: Context, viewModel: NoteMainViewModel, scope: CoroutineScope) =
        AssistantController(context, viewModel, scope)

    fun provideNoteMainViewModel(context: Context, repository: NoteRepository) = NoteMainViewModel(repository)

    fun provideNoteRepository(dao: NoteDao) = NoteRepository(dao)

    fun provideNoteDao(database: NoteDataBase) = NoteDao(database)

    fun provideAppDatabase(context: Context, name: String) = NoteDataBase(context, name)

    fun provideDbName() = "note_database"

    companion object {
        /**
         * One shared module instance for callers that need it.
         */
        val instance = Constants()
    }
}
