// Stand-in for Compose's FontWeight (minified as B0.m_2): normal, semi-bold or bold.
package B0;

public final class m_2 {
    public static final m_2 n = new m_2(400);
    public static final m_2 p = new m_2(600);
    public static final m_2 q = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
