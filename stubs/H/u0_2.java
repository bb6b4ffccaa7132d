// Stand-in for Compose's RecomposeScope (minified as H.u0_2): its restart lambda is kept, unused,
// because every pass recomposes the whole root.
package H;

public final class u0_2 {
    public Object d;
}
