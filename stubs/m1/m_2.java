// Stand-in for a navigation-compose internal holder, unclear (minified as m1.m_2): compile-only.
package m1;

public class m_2 {
}
