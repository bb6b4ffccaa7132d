// Stand-in for Compose's SemanticsModifierNode (minified as o0.i0_2): compile-only.
package o0;

public interface i0_2 {
    boolean O();

    boolean S();

    void Q(u0.i_2 config);
}
