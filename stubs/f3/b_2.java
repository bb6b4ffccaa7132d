// Stand-in for kotlinx.serialization's Json (minified as f3.b_2): compile-only.
package f3;

public class b_2 {
}
