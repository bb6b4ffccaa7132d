// Stand-in for Compose's merged platform locals (minified as p0.d0): LocalFocusManager; providing
// the common locals is compile-only.
package p0;

public final class d0 {
    public static final H.L_2 f = new H.L_2(new Y.e_2());

    public static void a(r_2 owner, U_2 uriHandler, G2.e_2 content, H.q_2 composer, int changed) {
    }
}
