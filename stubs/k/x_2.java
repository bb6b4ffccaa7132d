// Stand-in for Compose's ContentTransform (minified as k.x_2): compile-only.
package k;

public class x_2 {
    public G_2 a;
    public H_2 b;
}
