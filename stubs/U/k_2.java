// Stand-in for Compose's Modifier.Node (minified as U.k_2): compile-only.
package U;

public class k_2 {
    public int m_3;
    public int n_3;
    public k_2 p;
    public k_2 o_2;
}
