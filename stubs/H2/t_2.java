// Stand-in for Kotlin's Ref.ObjectRef (minified as H2.t_2): compile-only.
package H2;

public final class t_2 {
    public Object k;
}
