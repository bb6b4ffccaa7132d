// Stand-in for Compose's remembered coroutine scope holder (minified as H.B).
package H;

public final class B {
    public final R2.A k;

    public B(W2.e_2 context) {
        k = R2.C.b(context);
    }
}
