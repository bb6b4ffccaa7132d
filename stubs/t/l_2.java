// Stand-in for Compose's BringIntoViewResponderNode (minified as t.l_2): compile-only.
package t;

public class l_2 {
    public n.p_2 z;

    public static Z.d_2 u0(l_2 node, Object coordinates, Object boundsProvider) {
        return null;
    }
}
