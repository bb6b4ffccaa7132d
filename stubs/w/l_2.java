// Stand-in for a Compose DisposableEffectResult (minified as w.l_2): compile-only.
package w;

public class l_2 {
}
