// Stand-in for an AnimatedContent measure block passed to Modifier.layout (minified as k.e_2; unclear): compile-only.
package k;

public class e_2 {
    public e_2(int kind, x_2 transform) {
    }
}
