// Stand-in for Compose's ImeOptions (minified as C0.p_2; e = imeAction): compile-only.
package C0;

public class p_2 {
    public int e;
}
