// Stand-in for kotlinx.serialization's EnumSerializer (minified as e3.z; a = values, b = overridden descriptor): compile-only.
package e3;

public class z {
    public Enum<?>[] a;
    public c3.g_2 b;
}
