// Stand-in for Compose's platform text input service (minified as C0.D): compile-only.
package C0;

public class D {
    public boolean d;
    public Object e;
    public kotlin.jvm.functions.Function1<Object, Object> f;
    public z g;
    public p_2 h;

    public void a(C command) {
    }
}
