// Stand-in for Compose's ExitTransition (minified as k.H_2): compile-only.
package k;

public class H_2 {
    public static H_2 b;
}
