/*
 * Covers note keeping through the app's screens: adding a note and the blank-field checks, keeping
 * chosen formatting, updating text and style in the editor, deleting one note, and deleting all
 * after confirmation, plus a delete that finishes late.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.thesaifhusain.ainote.dataBase.NoteDataBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Keeping notes: list, add, format, update, delete one, delete all. */
public class NotesTest extends AppTest {
    @Test
    public void addsANoteAndListsItAsACard() throws Exception {
        String home = addNote("Groceries", "milk and eggs");
        assertTrue(home, home.startsWith("toast: Added Successfully\n    Notes"));
        // Each card prints the title in bold at 22sp, the save time as day, month name, year and a
        // 12-hour clock at 12sp, then the text on one line at 16sp.
        assertTrue(home, home.matches("(?s).*\n    Groceries \\(bold, 22sp\\) \\[tap]\n"
                + "    \\d\\d \\w+ \\d{4}, \\d\\d:\\d\\d [AP]M \\(12sp\\)\n"
                + "    milk and eggs \\(one line, 16sp\\) \\[tap]\n"));
    }

    @Test
    public void savesNothingWithoutATitleOrAText() throws Exception {
        // Without a title the save is refused with a toast, and the insert screen stays, its bar
        // starting with the back arrow.
        String noTitle = run("tap Rounded.AddCircleOutline", "type 2 milk and eggs", "tap Filled.Done");
        assertTrue(noTitle, noTitle.startsWith("toast: Please Insert Your Note\n    Filled.ArrowBack"));
        // On the same screen a title is now typed and the text emptied, and the save is refused
        // the same way.
        String noText = run("type 1 Groceries", "type 2 ", "tap Filled.Done");
        assertTrue(noText, noText.startsWith("toast: Please Insert Your Note\n    Filled.ArrowBack"));
        assertFalse(run("back"), app.screen().contains("Groceries"));
    }

    @Test
    public void keepsTheFormattingChosenBeforeSaving() throws Exception {
        // Filled.Add raises the size by one step, from the 16 set before each test to the 17 that
        // the card and editor show.
        run("tap Rounded.AddCircleOutline", "tap Filled.FormatAlignCenter", "tap Filled.FormatBold",
                "tap Filled.FormatUnderlined", "tap Filled.Add");
        String home = addNote("Groceries", "milk and eggs");
        assertTrue(home, home.contains("    milk and eggs (bold, underline, center, one line, 17sp) [tap]\n"));
        String editor = run("tap Groceries", "tap Rounded.Edit");
        assertTrue(editor, editor.contains("field 2: milk and eggs (bold, underline, center, 17sp)\n"));
    }

    @Test
    public void updatesTheOpenedNote() throws Exception {
        addNote("Groceries", "milk and eggs");
        String editor = run("tap Groceries", "tap Rounded.Edit");
        // The editor's heading is Edit at 40sp, and its title field is prefilled, bold at 25sp.
        assertTrue(editor, editor.contains("Edit (40sp)\n") && editor.contains("field 1: Groceries (bold, 25sp)\n"));
        String home = run("type 2 bread", "tap Filled.Done");
        assertTrue(home, home.startsWith("toast: Update Successfully\n    Notes"));
        assertTrue(home, home.contains("    Groceries (bold, 22sp) [tap]\n") && home.contains("    bread (one line, 16sp)"));
        assertFalse(home, home.contains("milk"));
        // A slash in the title and a percent sign in the text must still reach the editor
        // unchanged.
        addNote("Shop/Home", "50% off");
        String slashed = run("tap Shop/Home", "tap Rounded.Edit");
        assertTrue(slashed, slashed.contains("field 1: Shop/Home (bold, 25sp)\n") && slashed.contains("field 2: 50% off ("));
    }

    @Test
    public void updatesTheFormattingChosenInTheEditor() throws Exception {
        addNote("Groceries", "milk and eggs");
        String editor = run("tap Groceries", "tap Rounded.Edit", "tap Filled.FormatBold", "tap Filled.FormatAlignCenter",
                "tap Filled.Add");
        // Style changes show in the editor at once and are saved with Done.
        assertTrue(editor, editor.contains("field 2: milk and eggs (bold, center, 17sp)\n"));
        String home = run("tap Filled.Done");
        assertTrue(home, home.startsWith("toast: Update Successfully\n")
                && home.contains("    milk and eggs (bold, center, one line, 17sp) [tap]\n"));
    }

    @Test
    public void updatesTheNoteThatMovedIntoADeletedNotesPlace() throws Exception {
        addNote("Groceries", "milk and eggs");
        addNote("Work", "call Bob");
        // The delete waits for the database, so the home screen first shows the list from before it.
        SQLiteDatabase database = ((NoteDataBase) ((NoteApplication) RuntimeEnvironment.getApplication())
                .component.getDatabaseProvider().get()).getWritableDatabase();
        run("tap Groceries", "tap Rounded.Edit", "tap Filled.Close");
        // Android's beginTransaction takes the database exclusively, which holds back the
        // IO-thread delete that Yes! starts.
        database.beginTransaction();
        assertTrue(run("tap Yes!").contains("Groceries"));
        // Ending without setTransactionSuccessful rolls back only this empty transaction and lets
        // the waiting delete finish.
        database.endTransaction();
        // After the delete, Work holds the first place in the list, and its edit must land on Work
        // itself, keeping its title and taking the new text.
        String home = run("show", "tap Work", "tap Rounded.Edit", "type 2 call Ann", "tap Filled.Done");
        assertTrue(home, home.contains("    Work (bold, 22sp) [tap]\n") && home.contains("    call Ann (one line, 16sp)"));
    }

    @Test
    public void backClosesTheDeleteDialogAndKeepsTheEditor() throws Exception {
        addNote("Groceries", "milk and eggs");
        // Back while the delete dialog is open closes only the dialog; the unsaved text stays in
        // the editor.
        String editor = run("tap Groceries", "tap Rounded.Edit", "type 2 bread", "tap Filled.Close", "back");
        assertTrue(editor, !editor.contains("DELETE!") && editor.contains("field 2: bread (16sp)\n"));
    }

    @Test
    public void leavesTheNoteAsItWasWhenTheUpdateIsBlank() throws Exception {
        addNote("Groceries", "milk and eggs");
        // A blank text on update saves nothing and shows no toast, so the card keeps its old text.
        String home = run("tap Groceries", "tap Rounded.Edit", "type 2 ", "tap Filled.Done");
        assertTrue(home, home.startsWith("    Notes") && home.contains("    milk and eggs (one line, 16sp)"));
    }

    @Test
    public void capsInTheEditorUpperCasesWhatIsTyped() throws Exception {
        addNote("Groceries", "milk and eggs");
        // With caps on, typed text goes into the field upper-cased.
        String editor = run("tap Groceries", "tap Rounded.Edit", "tap Filled.KeyboardCapslock", "type 2 bread");
        assertTrue(editor, editor.contains("field 2: BREAD (16sp)\n"));
    }

    @Test
    public void deletesTheOpenedNote() throws Exception {
        addNote("Groceries", "milk and eggs");
        addNote("Work", "call Bob");
        String dialog = run("tap Work", "tap Rounded.Edit", "tap Filled.Close");
        // Close in the editor opens a one-button confirmation dialog for this note.
        assertTrue(dialog, dialog.endsWith("    DELETE!\n    Are You Sure Want To Delete.\n    Yes! [tap]\n"));
        String home = run("tap Yes!");
        assertTrue(home, home.contains("Groceries") && !home.contains("Work"));
    }

    @Test
    public void deletesAllNotesOnlyWhenConfirmed() throws Exception {
        addNote("Groceries", "milk and eggs");
        addNote("Work", "call Bob");
        String dialog = run("tap Filled.DeleteSweep");
        assertTrue(dialog, dialog.endsWith("    DELETE ALL?\n    Are You Sure Want To Delete ALL.\n"
                + "      Yes! [tap]\n      No [tap]\n"));
        String kept = run("tap No");
        // No closes the dialog and keeps every note.
        assertTrue(kept, kept.contains("Groceries") && kept.contains("Work") && !kept.contains("DELETE"));
        // Yes! removes all cards, so the screen again ends with the add icon, as on first start.
        assertTrue(run("tap Filled.DeleteSweep", "tap Yes!").endsWith("    Rounded.AddCircleOutline [tap]\n"));
    }
}
