// Stand-in for merged Kotlin/AI-client helpers (minified as v2.y_2): content(role) { text(...) }
// and Map.getValue.
package v2;

public final class y_2 {
    /** Builds one content: the text that the block adds. */
    public static String f(String role, F.l_2 block) {
        StringBuilder text = new StringBuilder();
        block.invoke(text);
        return text.toString();
    }

    @SuppressWarnings("unchecked")
    public static Object m(java.util.Map<?, ?> map, Object key) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, ?>) map, key);
    }
}
