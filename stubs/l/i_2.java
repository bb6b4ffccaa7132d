// Stand-in for Compose animation-core's Animation.isFinishedFromNanos helper (minified as l.i_2): compile-only.
package l;

public class i_2 {
    public static boolean a(W_2 animation, long playTimeNanos) {
        return false;
    }
}
