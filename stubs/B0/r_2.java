// Stand-in for an EditProcessor-like text input holder with a function field l (minified as B0.r_2; unclear): compile-only.
package B0;

public class r_2 {
    public Object l;
}
