package D1

import B1.NoteDao
import com.thesaifhusain.ainote.dataBase.NoteData

/** The notes as the view model sees them, kept by [dao]. */
class NoteRepository(private val dao: NoteDao) {
    fun insert(note: NoteData) = dao.insert(note)

    fun update(note: NoteData) = dao.update(note)

    fun delete(note: NoteData) = dao.delete(note)

    fun deleteAll() = dao.deleteAll()

    fun getAll(): List<NoteData> = dao.getAll()
}
