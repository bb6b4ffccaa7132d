// Stand-in for Compose's ChangeList (minified as I.a_2): compile-only.
package I;

public class a_2 {
}
