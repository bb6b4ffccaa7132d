// Stand-in for kotlin.collections' CollectionsKt facade (minified as v2.n_2; p = collectionSizeOrDefault): compile-only.
package v2;

public final class n_2 {
    public static int p(Iterable<?> iterable, int defaultSize) {
        return 0;
    }
}
