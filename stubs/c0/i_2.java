// Stand-in for Compose's Stroke draw style (minified as c0.i_2; a = width, b = miter, c = cap, d = join): compile-only.
package c0;

public class i_2 extends f_2 {
    public float a;
    public float b;
    public int c;
    public int d;
}
