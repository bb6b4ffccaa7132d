/*
 * Selects one of two saved notes and runs a card action on it, checking that the action uses that
 * card's note and not the other.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A note card's actions, each on its own card's note: copy, share, speak, expand. */
public class CardActionsTest extends AppTest {
    /** Saves two notes and runs the given card action on the one titled title. */
    private String onCard(String title, String action) throws Exception {
        addNote("Groceries", "milk and eggs");
        addNote("Work", "call Bob");
        // The first tap selects the card and shows its actions; the second tap runs one.
        return run("tap " + title, "tap " + action);
    }

    @Test
    public void copiesTheSelectedCardsNote() throws Exception {
        String out = onCard("Work", "Rounded.ContentCopy");
        // The copied text is the title, the text and the date joined by blank lines, with the date
        // as a two-digit day, a month name and a four-digit year.
        assertTrue(out, out.matches("(?s)clipboard: Work\\\\n\\\\ncall Bob\\\\n\\\\n\\d\\d \\w+ \\d{4}, [^\n]+\n    Notes.*"));
    }

    @Test
    public void sharesTheSelectedCardsNote() throws Exception {
        String out = onCard("Groceries", "Rounded.Share");
        assertTrue(out, out.startsWith("started: android.intent.action.SEND Groceries\\n\\nmilk and eggs\\n\\n"));
    }

    @Test
    public void speaksTheSelectedCardsText() throws Exception {
        String out = onCard("Work", "Filled.VolumeUp");
        // Speech reads only the text, not the title.
        assertTrue(out, out.startsWith("spoken: call Bob\n    Notes"));
    }

    @Test
    public void tappingTheTextShowsItWholeAndThenInOneLine() throws Exception {
        String text = "milk, eggs, bread, butter, cheese, apples and a bag of coffee beans";
        addNote("Groceries", text);
        // A tap shows the long text whole, with a trailing "..." and no one-line limit; tapping
        // that again restores the single line.
        String whole = run("tap " + text);
        assertTrue(whole, whole.contains("    " + text + "... (16sp) [tap]\n"));
        String shortened = run("tap " + text + "...");
        assertTrue(shortened, shortened.contains("    " + text + " (one line, 16sp) [tap]\n"));
    }
}
