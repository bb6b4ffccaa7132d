// Stand-in for a Compose R8-merged lambda (minified as m3.l_2): compile-only.
package m3;

public class l_2 {
    public l_2(int kind, Object capture) {
    }
}
