// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (minified as l.F_2): compile-only.
package l;

public class F_2 {
    public Object k;
    public Object l_3;
    public Object m;
    public H.l0_2 n;
    public W_2 o;
    public boolean p;
    public boolean q;
    public long r;
    public I_2 s;
}
