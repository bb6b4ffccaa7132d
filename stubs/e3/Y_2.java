// Stand-in for kotlinx.serialization's ObjectSerializer (minified as e3.Y_2): compile-only.
package e3;

public class Y_2 {
}
