// Stand-in for Compose's AnimatedVisibilityScope (minified as k.s_2).
package k;

public final class s_2 {
    public static final s_2 a = new s_2();
}
