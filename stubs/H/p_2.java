// Stand-in for a Compose runtime R8-merged Function2 lambda (minified as H.p_2; AnimatedContent shouldDispose callback): compile-only.
package H;

public final class p_2 {
    public p_2(int kind, Object capture) {
    }
}
