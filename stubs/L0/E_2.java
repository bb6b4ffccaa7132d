// Stand-in for a Compose platform text-toolbar internal type, unclear (minified as L0.E_2): compile-only.
package L0;

public class E_2 {
}
