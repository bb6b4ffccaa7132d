// Stand-in for Compose's TextDecoration (minified as H0.j_2): none or underline.
package H0;

public final class j_2 {
    public static final j_2 b = new j_2(false);
    public static final j_2 c = new j_2(true);

    public final boolean underline;

    private j_2(boolean underline) {
        this.underline = underline;
    }
}
