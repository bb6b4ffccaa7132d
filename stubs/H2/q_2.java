// Stand-in for Kotlin's Ref.FloatRef (minified as H2.q_2): compile-only.
package H2;

public final class q_2 {
    public float k;
}
