// Stand-in for Compose's Modifier (minified as U.l_2): carries only a click handler.
package U;

public interface l_2 {
    /** The click handler this modifier chain carries, or null. */
    default Object onClick() {
        return null;
    }

    default l_2 f(l_2 other) {
        return other.onClick() != null || onClick() == null ? other : this;
    }
}
