// Stand-in for OkHttp's CertificatePinner (minified as i3.d_2; b = certificateChainCleaner): compile-only.
package i3;

public class d_2 {
    public r2.d_2 b;
}
