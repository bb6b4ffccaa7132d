// Stand-in for Compose's node factory (minified as o0.n_2): the composer makes the node itself.
package o0;

public final class n_2 {
}
