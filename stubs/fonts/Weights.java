// Stand-in for Compose's FontWeight constants used by the headings and the title placeholder.
package fonts;

public final class Weights {
    public static final B0.m_2 headingWeight = B0.m_2.q;
    public static final B0.m_2 titleWeight = new B0.m_2(600);
}
