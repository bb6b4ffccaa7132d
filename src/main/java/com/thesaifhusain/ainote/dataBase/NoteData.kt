package com.thesaifhusain.ainote.dataBase

/** One saved note: its texts, when it was written and how its text is styled. */
data class NoteData(
    val id: Int,
    val title: String,
    val description: String,
    val dateAndTime: String,
    val textSize: Int,
    val isTextAlignCenter: Boolean,
    val isTextAlignRight: Boolean,
    val isTextBold: Boolean,
    val isTextUnderline: Boolean,
)
