// Stand-in for OkHttp's Address (minified as i3.a_2; i = url): compile-only.
package i3;

public class a_2 {
    public Url i;

    // Stand-in for OkHttp's HttpUrl (no minified name appears in the code): d = host.
    public static class Url {
        public String d;
    }
}
