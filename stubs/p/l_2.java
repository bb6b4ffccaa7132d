// Stand-in for Compose's MutableInteractionSource (minified as p.l_2): compile-only.
package p;

public class l_2 {
}
