// Stand-in for Compose's PaddingValues (minified as q.J_2): the stand-in Scaffold pads nothing.
package q;

public class J_2 {
    public float c() {
        return 0;
    }

    public float d() {
        return 0;
    }
}
