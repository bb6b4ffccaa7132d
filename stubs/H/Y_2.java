// Stand-in for Compose's merged marker objects (minified as H.Y_2): the empty slot and the
// structural-equality policy.
package H;

public final class Y_2 {
    public static final Y_2 o = new Y_2();
}
