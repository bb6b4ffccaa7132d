// Stand-in for kotlin.collections' CollectionsKt facade (minified as v2.l_2; S = toIntArray, O = singleOrNull): compile-only.
package v2;

public final class l_2 {
    public static int[] S(java.util.Collection<?> collection) {
        return null;
    }

    public static Object O(java.util.List<?> list) {
        return null;
    }
}
