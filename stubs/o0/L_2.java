// Stand-in for Compose's LookaheadDelegate (minified as o0.L_2): compile-only.
package o0;

public class L_2 {
    public boolean q;
}
