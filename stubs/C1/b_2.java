// Stand-in for an R8-merged library lambda (minified as C1.b_2; kind 19 = text input edit-command callback, kind 11 = navigation DisposableEffect body): compile-only.
package C1;

public class b_2 {
    public b_2(Object first, Object second, Object third, int kind) {
    }
}
