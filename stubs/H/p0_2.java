// Stand-in for Compose's PersistentCompositionLocalMap (minified as H.p0_2).
package H;

public final class p0_2 {
}
