// Stand-in for Compose's AnimationState (minified as l.l_2): compile-only.
package l;

public class l_2 {
    public H.l0_2 l_3;
}
