// Stand-in for Kotlin's Ref.BooleanRef (minified as H2.p_2): compile-only.
package H2;

public final class p_2 {
    public boolean k;
}
