// Stand-in for Compose's TextInputService (minified as C0.A): compile-only.
package C0;

public class A {
    public D a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;
}
