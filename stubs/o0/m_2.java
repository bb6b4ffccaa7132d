// Stand-in for Compose's DelegatingNode (minified as o0.m_2): compile-only.
package o0;

public class m_2 extends U.k_2 {
    public U.k_2 y;
}
