// Stand-in for Compose's ShaderBrush (minified as a0.p_2): compile-only.
package a0;

public class p_2 {
}
