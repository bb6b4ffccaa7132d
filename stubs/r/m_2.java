// Stand-in for Compose's LazyGridItemProviderImpl (minified as r.m_2): compile-only.
package r;

public class m_2 {
    public m_2(C state, i_2 intervalContent, J.a_2 keyIndexMap) {
    }
}
