/*
 * Joins the title, body and url into one text, separated by blank lines, and keeps it with the
 * context and the share flag. When invoked, it either starts the system chooser with a plain-text
 * ACTION_SEND intent or puts the text on the clipboard as the primary clip.
 */
package app.notes.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * Copies a note to the clipboard or shares it as text. The constructor's order picks which:
 * the context first copies, the context last shares.
 */
public final class CopyOrShareAction extends H2.k_2 implements G2.a_2 {
    public final boolean share;
    public final Context context;
    public final String text;

    public CopyOrShareAction(Context context, String title, String body, String url) {
        // For example ("Title", "Body", "url") gives "Title\n\nBody\n\nurl". A null argument is
        // appended as "null".
        this(false, context, title + "\n\n" + body + "\n\n" + url);
    }

    public CopyOrShareAction(String title, String body, String url, Context context) {
        this(true, context, title + "\n\n" + body + "\n\n" + url);
    }

    private CopyOrShareAction(boolean share, Context context, String text) {
        super(0);
        this.share = share;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        if (this.share) {
            Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, this.text).setType("text/plain");
            // The chooser is given no title. The send intent travels inside the chooser intent as
            // its EXTRA_INTENT, which is where the launcher reads the action and text back from.
            this.context.startActivity(Intent.createChooser(send, null));
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is labelled "text" and replaces whatever primary clip was there before.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", this.text));
        }
        return u2.v_2.a;
    }
}
