// Stand-in for a Compose node-level type, unclear (argument of a composition-local read; minified as m.J_2): compile-only.
package m;

public class J_2 {
}
