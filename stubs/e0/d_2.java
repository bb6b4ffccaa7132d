// Stand-in for Compose's ImageVector.Builder (minified as e0.d_2): keeps the icon's name.
package e0;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> nodes, a0.M_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
