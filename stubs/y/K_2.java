// Stand-in for a compiler-generated enum switch-map holder (minified as y.K_2): compile-only.
package y;

public final class K_2 {
    public static int[] $SwitchMap$w$F_2;
}
