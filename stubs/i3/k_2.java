// Stand-in for OkHttp's Handshake (minified as i3.k_2; a = peerCertificates): compile-only.
package i3;

public class k_2 {
    public java.util.List<Object> a() {
        return null;
    }
}
