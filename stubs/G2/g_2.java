// Stand-in for Kotlin's Function4 (minified as G2.g_2, its invoke minified as f).
package G2;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
