/*
 * Builds one dependency per call, chosen by the integer index, by calling a factory on
 * Constants.instance with inputs pulled from the component's other providers. The inputs form a
 * chain: the database name feeds the database, which feeds the DAO, then the repository, the view
 * model and finally the assistant controller, which also takes the coroutine scope. A null context
 * or DAO is turned into a NullPointerException rather than returned.
 */
package app.provider

import B1.NoteDao
import D1.NoteRepository
import app.viewmodel.NoteMainViewModel
import javax.inject.Provider
import R2.A
import R2.C
import com.thesaifhusain.ainote.dataBase.NoteDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Creates the dependency selected by [providerIndex] for the app component. */
class ServiceProvider(private val component: AppComponent, private val providerIndex: Int) :
    Provider<Any?> {

    /**
     * Each provider result is cast to the type the factory expects, so a provider returning
     * another type fails here with ClassCastException.
     */
    override fun get(): Any {
        return when (providerIndex) {
            // This needs both the view model provider and the scope provider.
            0 -> Constants.instance.provideAssistantControllerCompat(
                component.contextModule.context ?: throw NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method"
                ),
                component.noteMainViewModelProvider.get() as NoteMainViewModel,
                component.scopeProvider.get() as A
            )

            1 -> Constants.instance.provideNoteMainViewModel(
                component.contextModule.context ?: throw NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method"
                ),
                component.noteRepositoryProvider.get() as NoteRepository
            )

            2 -> Constants.instance.provideNoteRepository(component.noteDaoProvider.get() as NoteDao)
            // The DAO factory's result may be null and is rejected.
            3 -> Constants.instance.provideNoteDao(component.databaseProvider.get() as NoteDataBase) ?: throw NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method"
            )

            // The database is built from the context and the name from dbNameProvider.
            4 -> Constants.instance.provideAppDatabase(
                component.contextModule.context ?: throw NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method"
                ),
                component.dbNameProvider.get() as String
            )

            5 -> Constants.instance.provideDbName()
            // This is a fresh scope with a SupervisorJob, so one failing child coroutine does not
            // cancel its siblings.
            6 -> {
                // Scope on the main thread, where the assistant's coroutines show their toasts
                C.b(v2.A.n(Dispatchers.Main, SupervisorJob()))
            }

            else -> throw AssertionError(providerIndex)
        }
    }
}
