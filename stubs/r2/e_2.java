// Stand-in for an icon getter (minified as r2.e_2): the right toolbar icon.
package r2;

public final class e_2 {
    public static e0.e_2 d() {
        return new e0.e_2("Filled.FormatAlignRight");
    }
}
