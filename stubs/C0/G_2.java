// Stand-in for Compose's TextInputSession (minified as C0.G_2): compile-only.
package C0;

public class G_2 {
    public G_2(A textInputService, D platformTextInputService) {
    }
}
