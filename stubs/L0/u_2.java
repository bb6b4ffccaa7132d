// Stand-in for a Compose platform text-toolbar internal type, unclear (minified as L0.u_2): compile-only.
package L0;

public class u_2 {
}
