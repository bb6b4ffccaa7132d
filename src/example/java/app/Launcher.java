// The start example (not a test): runs the app under Robolectric, its host here, prints the screen
// as text and reads commands from standard input: tap TEXT [N], type N TEXT, back, show, quit.
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * RobolectricTestRunner supplies the Android classes the app needs. main runs run() as a JUnit
 * test so that the whole interactive session happens inside that environment.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Set by start(); every later command reads and drives this Activity.
     */
    private MainActivity activity;
    /**
     * Toasts already reported. ShadowToast's count only grows, so settle() reports a toast only
     * when the count has passed this value.
     */
    private int toasts;
    /**
     * How many entries of speaker's spoken-text list have been printed. It goes back to 0 when a
     * new TextToSpeech instance appears.
     */
    private int spoken;
    /**
     * The TextToSpeech instance seen last, compared by identity to spot a new instance.
     */
    private TextToSpeech speaker;
    /**
     * The clipboard text seen at the end of the last settle(), so a copy is reported only when the
     * text changes.
     */
    private CharSequence clipboard;
    /**
     * Running number for fields while screen() walks the views. It is reset to 0 on each call, so
     * numbering starts at 1.
     */
    private int fields;

    public static void main(String[] args) {
        // Runs only the "run" method. Each failure's stack trace goes to standard error, and the
        // exit status is 0 whether or not anything failed.
        for (Failure failure : new JUnitCore().run(Request.method(Launcher.class, "run")).getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        System.out.print(start());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // Reads until input ends or a line trims to "quit". Blank lines are skipped, and each
        // command is echoed after "> " ahead of its output.
        for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
            if (!line.isBlank()) {
                System.out.print("> " + line + "\n" + command(line.trim()));
            }
        }
    }

    /** Starts the app on a phone on Wi-Fi and returns its first screen. */
    public String start() throws InterruptedException {
        // A plain Activity is set up only to reach the ConnectivityManager service. The active
        // network is marked as Wi-Fi before MainActivity is built, so the app sees Wi-Fi from its
        // first onCreate.
        ConnectivityManager network = (ConnectivityManager) Robolectric.setupActivity(android.app.Activity.class)
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), wifi);
        // setup() drives the Activity through create, start and resume before it is returned.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "show" changes nothing, but it still settles the looper and prints the first screen.
        return command("show");
    }

    /** Runs one command, lets the app settle and returns what the device did and the screen. */
    public String command(String line) throws InterruptedException {
        // words[0] is the command, and rest is everything after it, trimmed. For "tap Save 2" the
        // words are tap, Save and 2, and rest is "Save 2".
        String[] words = line.split(" ");
        String rest = line.substring(words[0].length()).trim();
        switch (words[0]) {
            case "tap":
                int nth = 1;
                String last = words[words.length - 1];
                // A trailing number counts as the index only when there are at least three words.
                // So "tap Save 2" taps the second "Save", while "tap 3" looks for a view showing
                // "3".
                if (words.length > 2 && last.matches("\\d+")) {
                    nth = Integer.parseInt(last);
                    rest = rest.substring(0, rest.length() - last.length()).trim();
                }
                List<View> found = new ArrayList<>();
                clickables(root(), rest, found);
                // With too few matches nothing is tapped, and the screen is returned without
                // settling.
                if (found.size() < nth) {
                    return "no " + rest + " to tap\n" + screen();
                }
                // performClick runs the click listener at once. Work it posts is run later by
                // settle().
                found.get(nth - 1).performClick();
                break;
            case "type":
                List<EditText> all = new ArrayList<>();
                fields(root(), all);
                // A non-number index throws NumberFormatException, and a bare "type" throws
                // ArrayIndexOutOfBoundsException. Either one ends run() with a failure.
                int index = Integer.parseInt(words[1]);
                if (index < 1 || index > all.size()) {
                    return "no field " + index + "\n" + screen();
                }
                // The index is cut off the front of rest: "type 2 hello world" gives rest "2 hello
                // world", and the field's whole text becomes "hello world".
                all.get(index - 1).setText(rest.substring(words[1].length()).trim());
                break;
            case "back":
                // This goes to MainActivity's own onBackPressed.
                activity.onBackPressed();
                break;
            case "show":
                break;
            default:
                // An unknown command prints only the help line, with no settling and no screen.
                return "commands: tap TEXT [N], type N TEXT, back, show, quit\n";
        }
        // settle() runs before screen(), so the events it reports come before the screen they led
        // to.
        return settle() + screen();
    }

    /** Idles the main looper until nothing is pending and the screen stays the same. */
    private String settle() throws InterruptedException {
        String before = null;
        // The loop stops after 5 rounds in a row in which the screen text did not change and the
        // main looper was idle, or after 500 rounds in all. The 10 ms sleep each round gives work
        // on other threads time to post to the main looper.
        for (int same = 0, round = 0; same < 5 && round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            // before starts as null, so the first round always resets same to 0. That makes six
            // rounds the fewest possible: rounds 1 to 5 then count up to 5.
            same = now.equals(before) && shadowOf(Looper.getMainLooper()).isIdle() ? same + 1 : 0;
            before = now;
            Thread.sleep(10);
        }
        StringBuilder events = new StringBuilder();
        // Only the latest toast's text is printed, even if several were shown since the last
        // command.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            events.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != speaker) {
            // The device's speech engine is ready, as a phone's would be.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            speaker = tts;
            // Each new instance's spoken list is printed from its first entry.
            spoken = 0;
        }
        // With no TextToSpeech created yet, there is nothing spoken to report.
        List<String> said = tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
        for (; spoken < said.size(); spoken++) {
            events.append("spoken: ").append(said.get(spoken)).append('\n');
        }
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first item's text is read. Newlines are escaped so each event stays on one
        // output line.
        CharSequence copied = clip == null ? null : clip.getItemAt(0).getText();
        if (copied != null && !copied.equals(clipboard)) {
            events.append("clipboard: ").append(copied.toString().replace("\n", "\\n")).append('\n');
        }
        // This is updated even to null, so if the clipboard is cleared, copying the same text
        // again is reported again.
        clipboard = copied;
        // Drains every Activity started since the last call, in order.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                started = shadowOf(activity).getNextStartedActivity()) {
            // A chooser wraps the real intent in EXTRA_INTENT, so the inner intent's action and
            // text are printed rather than the chooser's.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Intent intent = shared == null ? started : shared;
            events.append("started: ").append(intent.getAction()).append(' ')
                    .append(intent.getStringExtra(Intent.EXTRA_TEXT).replace("\n", "\\n")).append('\n');
        }
        return events.toString();
    }

    private View root() {
        // The platform's content frame, which holds the Activity's views. It is the starting point
        // of every walk in this class.
        return activity.findViewById(android.R.id.content);
    }

    /** The screen: one line per visible text, field or progress bar, indented by nesting. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Reset before the walk so the field numbers on screen start at 1 each time.
        fields = 0;
        print(root(), 0, out);
        return out.length() == 0 ? "(empty screen)\n" : out.toString();
    }

    private void print(View view, int depth, StringBuilder out) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // EditText is checked before TextView because it is a TextView subclass. An empty field
        // shows its hint in brackets, for example "field 2: [Title]".
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "field " + ++fields + ": " + (field.length() > 0 ? field.getText() : "[" + field.getHint() + "]");
            // A fresh default view of the same class gives the baseline text size, so only a size
            // that differs from it is printed.
            line += style(field, new EditText(view.getContext()));
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText() + style((TextView) view, new TextView(view.getContext()));
        } else if (view instanceof ProgressBar) {
            line = "(loading)";
        }
        if (line != null) {
            // Newlines in the text are escaped so that each view takes one output line.
            out.append("  ".repeat(depth)).append(line.replace("\n", "\\n")).append(tappable(view) ? " [tap]\n" : "\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Nesting deepens only under groups with two or more children. A chain of single-child
            // wrappers adds no indent, while a row holding a title and a date indents both by one
            // level.
            int inner = depth + (group.getChildCount() > 1 ? 1 : 0);
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), inner, out);
            }
        }
    }

    /** A text is tappable when it or the container whose first text it is takes clicks. */
    private static boolean tappable(View view) {
        // Climbs from the view through its View parents and stops at the first one with a click
        // listener. The climb goes on only while the current view is its parent's first child. So
        // the first text in a clickable row counts as tappable, but the second text does not.
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child.hasOnClickListeners()) {
                return true;
            }
            ViewGroup parent = (ViewGroup) child.getParent();
            if (parent.indexOfChild(child) != 0) {
                return false;
            }
        }
        // Reached at the top of the tree, where the parent is no longer a View, without finding a
        // listener.
        return false;
    }

    private static String style(TextView view, TextView plain) {
        List<String> style = new ArrayList<>();
        // The typeface is compared by identity, so only the shared DEFAULT_BOLD instance is
        // reported as bold.
        if (view.getTypeface() == android.graphics.Typeface.DEFAULT_BOLD) {
            style.add("bold");
        }
        if ((view.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0) {
            style.add("underline");
        }
        // Only the horizontal bits are kept. END and RIGHT both print as "right", and only an
        // exact CENTER_HORIZONTAL prints as "center".
        int gravity = view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (gravity == Gravity.CENTER_HORIZONTAL) {
            style.add("center");
        } else if (gravity == Gravity.END || gravity == Gravity.RIGHT) {
            style.add("right");
        }
        if (view.getMaxLines() == 1) {
            style.add("one line");
        }
        if (view.getTextSize() != plain.getTextSize()) {
            // Pixels are turned back into sp by dividing by scaledDensity and rounding. At
            // scaledDensity 2, for example, 44 px prints as "22sp".
            style.add(Math.round(view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity) + "sp");
        }
        return style.isEmpty() ? "" : " (" + String.join(", ", style) + ")";
    }

    /** The clickable views that show text, in screen order, the innermost where they nest. */
    private static boolean clickables(View view, String text, List<View> found) {
        // Children are searched before their parent, and the result is passed upward. A view is
        // added only if no view below it was added, so nested clickables give only the innermost
        // match, in tree order.
        boolean inside = false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                inside |= clickables(group.getChildAt(i), text, found);
            }
        }
        if (!inside && view.hasOnClickListeners() && shows(view, text)) {
            found.add(view);
            return true;
        }
        return inside;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            TextView label = (TextView) view;
            // Matches the trimmed text, the exact hint or the exact content description of this
            // view or any view below it. So a clickable row matches the text of any of its
            // children, and an icon matches its description, such as "Rounded.AddCircleOutline".
            if (text.equals(label.getText().toString().trim()) || label.getHint() != null && text.equals(label.getHint().toString())) {
                return true;
            }
        }
        if (view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects EditText views in tree order, without looking inside an EditText. "type N" picks
     * the Nth of them, counting from 1.
     */
    private static void fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
