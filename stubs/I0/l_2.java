// Stand-in for Compose's LayoutDirection (minified as I0.l_2): compile-only.
package I0;

public enum l_2 {
    Ltr
}
