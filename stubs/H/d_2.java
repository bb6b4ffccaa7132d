// Stand-in for Compose's Applier (minified as H.d_2): the node stack lives in the composer.
package H;

public final class d_2 {
}
