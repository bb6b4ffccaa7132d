/*
 * Maps NoteData values to rows of the "notes" table of the given database and back again. Each
 * write builds its column values with values(), which copies every field except id, so an insert
 * leaves the id to the table. Update and delete find the row by id, passed as a bound string
 * argument. getAll reads rows by column position, so it relies on the table listing id first and
 * the other columns in NoteData's order.
 */
package B1

import android.content.ContentValues
import com.thesaifhusain.ainote.dataBase.NoteData
import com.thesaifhusain.ainote.dataBase.NoteDataBase

/** Reads and writes the notes table; a note's id 0 on insert asks for a new id. */
class NoteDao(private val database: NoteDataBase) {
    fun insert(note: NoteData) {
        database.writableDatabase.insert("notes", null, values(note))
    }

    fun update(note: NoteData) {
        database.writableDatabase.update("notes", values(note), "id = ?", arrayOf(note.id.toString()))
    }

    fun delete(note: NoteData) {
        database.writableDatabase.delete("notes", "id = ?", arrayOf(note.id.toString()))
    }

    /**
     * A null where-clause matches every row, so this empties the table without dropping it.
     */
    fun deleteAll() {
        database.writableDatabase.delete("notes", null, null)
    }

    /** Every note, oldest first. */
    fun getAll(): List<NoteData> =
        database.readableDatabase.query("notes", null, null, null, null, null, "id").use { cursor ->
            List(cursor.count) {
                // The cursor starts before the first row, so each of the cursor.count list slots
                // moves one row forward before reading. Positions 5 to 8 hold the flags as
                // integers, and any non-zero value reads as true. The surrounding use closes the
                // cursor once the list is built.
                cursor.moveToNext()
                NoteData(
                    cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4),
                    cursor.getInt(5) != 0, cursor.getInt(6) != 0, cursor.getInt(7) != 0, cursor.getInt(8) != 0,
                )
            }
        }

    /**
     * Only these eight columns are written, so update rewrites every field except id.
     */
    private fun values(note: NoteData) = ContentValues().apply {
        put("title", note.title)
        put("description", note.description)
        put("dateAndTime", note.dateAndTime)
        put("textSize", note.textSize)
        put("isTextAlignCenter", note.isTextAlignCenter)
        put("isTextAlignRight", note.isTextAlignRight)
        put("isTextBold", note.isTextBold)
        put("isTextUnderline", note.isTextUnderline)
    }
}
