// Stand-in for AnimatedContent's per-state content lambda (minified as k.f_2; unclear): compile-only.
package k;

public class f_2 {
    public f_2(m_2 scope, Object stateKey, S.r_2 saveableStates, G2.g_2 content, int kind) {
    }
}
