// Stand-in for Compose's RowScope (minified as q.S_2).
package q;

public final class S_2 {
    public static final S_2 a = new S_2();
}
