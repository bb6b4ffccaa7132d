// Stand-in for Kotlin's collection functions (minified as v2.m_2): hands on to kotlin.collections.
package v2;

public final class m_2 {
    public static java.util.List<Object> k(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int j(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
