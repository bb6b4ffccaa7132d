// Stand-in for a Compose animation spec, the first argument of TargetBasedAnimation (minified as l.E_2; which spec class is unclear): compile-only.
package l;

public class E_2 {
}
