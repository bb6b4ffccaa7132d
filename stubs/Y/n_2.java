// Stand-in for Compose's FocusState (minified as Y.n_2): views here take no focus events.
package Y;

public final class n_2 {
    public boolean a() {
        return false;
    }
}
