// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (minified as p0.E0_2): compile-only.
package p0;

public class E0_2 {
    public SemanticsNode a;

    // Stand-in for Compose's SemanticsNode, whose minified name the code never shows: only its
    // layout node c is read.
    public static class SemanticsNode {
        public androidx.compose.ui.node.a_2 c;
    }
}
