// Stand-in for Compose's EnterTransition (minified as k.G_2): compile-only.
package k;

public class G_2 {
}
