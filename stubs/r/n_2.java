// Stand-in for Compose's LazyGridItemScope (minified as r.n_2).
package r;

public final class n_2 {
    public static final n_2 a = new n_2();
}
