// Stand-in for merged helpers (minified as r2.d_2): the left toolbar icon; the certificate chain
// cleaner is compile-only.
package r2;

public final class d_2 {
    public static e0.e_2 g() {
        return new e0.e_2("Filled.FormatAlignLeft");
    }

    public java.util.List b(String host, java.util.List certificates) {
        return certificates;
    }
}
