/*
 * Drives the assistant with the launcher's commands and checks the printed screens. It covers
 * acting on a note's text in both editors, refusing an empty note or a missing network, and the
 * home screen's prompt with copy, speech and saving.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The assistant: the panel of the editors and "Ask me anything" on the home screen. */
public class AssistantTest extends AppTest {
    /**
     * Starts a new note with a title and a text, then opens the panel, which works on the text in
     * field 2.
     */
    private String openPanel() throws Exception {
        return run("tap Rounded.AddCircleOutline", "type 1 Groceries", "type 2 milk and eggs", "tap Filled.AutoAwesome");
    }

    @Test
    public void panelTranslatesTheNoteAndReplacesItsText() throws Exception {
        String panel = openPanel();
        // The printout writes a line break inside a text as backslash-n, hence the doubled escapes
        // in these expected strings.
        assertTrue(panel, panel.contains("    Here comes the result\\nScroll Action & Translation for more (center)\n"
                + "    Translation\n      Hindi [tap]\n"));
        assertTrue(panel, panel.contains("    Action\n      Summarize it [tap]\n"));
        // A language tap shows the answer centred in place of the placeholder; here it reads as
        // the request followed by the note's text.
        String answer = run("tap French");
        assertTrue(answer, answer.contains("    Translate it into French: milk and eggs (center)\n"));
        // Replace puts the answer into field 2 at 16sp, and the panel shows its placeholder again.
        String replaced = run("tap Replace");
        assertTrue(replaced, replaced.contains("field 2: Translate it into French: milk and eggs (16sp)\n"));
        assertTrue(replaced, replaced.contains("    Here comes the result"));
    }

    @Test
    public void panelAddsAnActionsAnswerToTheText() throws Exception {
        openPanel();
        String added = run("tap Summarize it", "tap Add");
        // Add keeps the old text and appends two line breaks and then the answer.
        assertTrue(added, added.contains("field 2: milk and eggs \\n\\n Summarize it: milk and eggs (16sp)\n"));
    }

    @Test
    public void panelSavesTheAnswerAsANewNoteAndCancelClosesIt() throws Exception {
        openPanel();
        // Add as variant stores the answer as a new note with a toast, and the open text stays as
        // it was.
        String saved = run("tap Make it more short", "tap Add as variant");
        assertTrue(saved, saved.startsWith("toast: New Note Added Successfully\n"));
        String closed = run("tap Cancel");
        assertTrue(closed, !closed.contains("Translation") && closed.contains("field 2: milk and eggs"));
        String home = run("back");
        assertTrue(home, home.contains("    Make it more short: milk and eggs (one line, 16sp) [tap]\n"));
    }

    @Test
    public void panelNeedsTextAndANetwork() throws Exception {
        // With an empty text the panel stays shut and a toast asks for a note.
        String empty = run("tap Rounded.AddCircleOutline", "tap Filled.AutoAwesome");
        assertTrue(empty, empty.startsWith("toast: Please add note\n") && !empty.contains("Translation"));
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The Robolectric shadow now reports no active network, so the same tap, this time with
        // text, stops at the connection check.
        shadowOf(network).setActiveNetworkInfo(null);
        String offline = run("type 2 milk and eggs", "tap Filled.AutoAwesome");
        assertTrue(offline, offline.startsWith("toast: Please connect to the Internet\n") && !offline.contains("Translation"));
    }

    @Test
    public void editorPanelReplacesTheNotesTextAndTheUpdateSavesIt() throws Exception {
        run("tap Rounded.AddCircleOutline", "type 1 Groceries", "type 2 milk and eggs", "tap Filled.Done");
        String answer = run("tap Groceries", "tap Rounded.Edit", "tap Filled.AutoAwesome", "tap Greek");
        assertTrue(answer, answer.contains("    Translate it into Greek: milk and eggs (center)\n"));
        String replaced = run("tap Replace");
        assertTrue(replaced, replaced.contains("field 2: Translate it into Greek: milk and eggs (16sp)\n"));
        // In the editor, Done saves the replaced text to the card.
        String home = run("tap Filled.Done");
        assertTrue(home, home.contains("    Translate it into Greek: milk and eggs (one line, 16sp) [tap]\n"));
    }

    @Test
    public void askAnswersAPromptThatCanBeCopiedSpokenAndSaved() throws Exception {
        // On the home screen the same icon opens the free-form panel: a placeholder result and an
        // empty prompt field with the OK button.
        String panel = run("tap Filled.AutoAwesome");
        assertTrue(panel, panel.contains("    Here comes the result (center)\n")
                && panel.contains("      field 1: [Ask me anything]\n       OK  (16sp) [tap]\n"));
        // The answer reads as "Reply to: " followed by the prompt.
        String answer = run("type 1 What is a haiku", "tap OK");
        assertTrue(answer, answer.contains("    Reply to: What is a haiku (center)\n"));
        assertTrue(run("tap Filled.ContentCopy").startsWith(
                "toast: Text copied to clipboard\nclipboard: Reply to: What is a haiku\n"));
        assertTrue(run("tap Filled.VolumeUp").startsWith("spoken: Reply to: What is a haiku\n"));
        String home = run("tap Add as note");
        // Add as note appends a card titled with the prompt, with "Added with AI" where the date
        // would be and the answer as its text.
        assertTrue(home, home.endsWith("    What is a haiku (bold, 22sp) [tap]\n    Added with AI (12sp)\n"
                + "    Reply to: What is a haiku (one line, 16sp) [tap]\n"));
    }

    @Test
    public void askNeedsAPromptAndAnAnswerAndCancelCloses() throws Exception {
        // An empty prompt and a missing answer each get their own toast.
        assertTrue(run("tap Filled.AutoAwesome", "tap OK").startsWith("toast: Please enter something\n"));
        assertTrue(run("tap Add as note").startsWith("toast: Please ask something\n"));
        String home = run("tap Cancel");
        assertTrue(home, home.startsWith("    Notes") && !home.contains("Ask me anything"));
    }
}
