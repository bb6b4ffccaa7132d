// Stand-in for Compose's FocusManager (minified as Y.e_2): does nothing here.
package Y;

public final class e_2 {
}
