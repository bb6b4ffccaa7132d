// Stand-in for a Compose ui.node class taking a graphics argument in r0 (minified as o0.W_2; unclear): compile-only.
package o0;

public class W_2 {
    public void r0(a0.q_2 value) {
    }
}
