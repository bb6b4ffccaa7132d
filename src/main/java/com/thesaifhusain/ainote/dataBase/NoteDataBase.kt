/*
 * SQLite helper at schema version 1 that creates one notes table whose columns match NoteData's
 * fields, with the four style flags stored as INTEGER.
 */
package com.thesaifhusain.ainote.dataBase

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The notes database: one table of [NoteData], with ids that grow on insert. */
class NoteDataBase(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {
    /**
     * AUTOINCREMENT keeps SQLite from reusing a deleted row's id, so a new note never takes an old
     * note's id.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, " +
                "description TEXT NOT NULL, dateAndTime TEXT NOT NULL, textSize INTEGER NOT NULL, " +
                "isTextAlignCenter INTEGER NOT NULL, isTextAlignRight INTEGER NOT NULL, " +
                "isTextBold INTEGER NOT NULL, isTextUnderline INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
