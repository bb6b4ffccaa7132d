// Stand-in for Compose's VisualTransformation (minified as C0.I_2): compile-only.
package C0;

public class I_2 {
}
