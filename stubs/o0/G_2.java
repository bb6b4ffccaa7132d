// Stand-in for Compose's MeasurePassDelegate (minified as o0.G_2): compile-only.
package o0;

public class G_2 {
    public J_2 G;
    public int q;
    public int r;
    public int s;
    public D z;

    public M_2 D() {
        return null;
    }

    public void b0() {
    }
}
