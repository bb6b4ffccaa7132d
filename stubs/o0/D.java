// Stand-in for Compose's AlignmentLines (minified as o0.D): compile-only.
package o0;

public class D {
    public boolean d;
    public boolean e;
}
