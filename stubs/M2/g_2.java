// Stand-in for a library type, unclear (a state value used by the lazy grid; minified as M2.g_2): compile-only.
package M2;

public class g_2 {
}
