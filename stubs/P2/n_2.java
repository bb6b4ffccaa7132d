// Stand-in for Kotlin's StringsKt (minified as P2.n_2): hands on to kotlin.text isBlank.
package P2;

public final class n_2 {
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
