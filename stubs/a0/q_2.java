// Stand-in for a Compose ui.graphics value passed to o0.W_2.r0 (minified as a0.q_2; unclear): compile-only.
package a0;

public class q_2 {
}
