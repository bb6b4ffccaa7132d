// Stand-in for Compose's FlowLayout (minified as q.y_2).
package q;

public final class y_2 {
    public static A c(Object horizontal, Object vertical, H.q_2 composer) {
        return new A();
    }
}
