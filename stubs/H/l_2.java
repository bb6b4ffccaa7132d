// Stand-in for Compose's Composer companion (minified as H.l_2): holds the empty-slot marker.
package H;

public final class l_2 {
    public static final Y_2 a = new Y_2();
}
