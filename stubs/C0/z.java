// Stand-in for Compose's TextFieldValue (minified as C0.z; b = selection, c = composition): compile-only.
package C0;

public class z {
    public long b;
    public Object c;
}
