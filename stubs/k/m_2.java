// Stand-in for Compose's AnimatedContentScope (minified as k.m_2): compile-only.
package k;

public class m_2 {
}
