// Stand-in for kotlin.collections' EmptyMap (minified as v2.u_2): compile-only.
package v2;

public final class u_2 {
    public static final u_2 k = new u_2();
}
