// Stand-in for Compose's LazyGridState (minified as r.C): compile-only.
package r;

public class C {
    public ScrollPosition a;

    // Stand-in for Compose's LazyGridScrollPosition, whose minified name the code never shows:
    // only its nearest-range state e is read.
    public static class ScrollPosition {
        public Object e;
    }
}
