// Stand-in for Compose's SemanticsModifierKt (minified as u0.k_2; a = Modifier.semantics): compile-only.
package u0;

public final class k_2 {
    public static U.l_2 a(U.l_2 modifier, boolean mergeDescendants, Object properties) {
        return null;
    }
}
