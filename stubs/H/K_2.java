// Stand-in for Compose's DisposableEffectScope (minified as H.K_2): compile-only.
package H;

public class K_2 {
}
