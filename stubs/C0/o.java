// Stand-in for Compose's ImeAction box (minified as C0.o): compile-only.
package C0;

public class o {
    public o(int value) {
    }
}
