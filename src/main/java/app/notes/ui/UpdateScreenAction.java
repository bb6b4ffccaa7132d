/*
 * Turns a click into a route string: invoke writes the prefix, the current state value and the
 * eight value fields, separated by slashes, and passes the result with navigator to the static
 * l1.z.m. The fields are fixed at construction, while the state is read at click time.
 */
package app.notes.ui;

import H.d0;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateScreenAction extends Lambda implements Function0 {
    public final int count;
    public final d0 countState;
    public final boolean enabled;
    public final boolean expanded;
    public final l1.z navigator;
    public final String route;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final boolean visible;

    public UpdateScreenAction(l1.z navigator, String route, String title, String subtitle, int i, boolean expanded, boolean selected, boolean enabled, boolean visible, d0 countState) {
        super(0);
        this.navigator = navigator;
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.count = i;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        // Example: count state 3, route "a", title "b", subtitle "c", count 7 and all flags true
        // give "updateScreen/3/a/b/c/7/true/true/true/true". Strings go in encoded, so a '/'
        // inside one stays in its segment, and a null field appends "null".
        StringBuilder sb = new StringBuilder("updateScreen/");
        // Read at click time, so the route carries the state's latest value; a value that is not a
        // Number throws ClassCastException and null throws NullPointerException before anything is
        // passed on.
        sb.append(((Number) this.countState.getValue()).intValue());
        sb.append("/");
        sb.append(Uri.encode(this.route));
        sb.append("/");
        sb.append(Uri.encode(this.title));
        sb.append("/");
        sb.append(Uri.encode(this.subtitle));
        sb.append("/");
        // The int and the four booleans go in without encoding, since their text never contains a
        // slash; a negative count gives a segment such as -7.
        sb.append(this.count);
        sb.append("/");
        sb.append(this.expanded);
        sb.append("/");
        sb.append(this.selected);
        sb.append("/");
        sb.append(this.enabled);
        sb.append("/");
        sb.append(this.visible);
        l1.z.m(this.navigator, sb.toString());
        return Unit.INSTANCE;
    }
}
