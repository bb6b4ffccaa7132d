// Stand-in for kotlinx.serialization's JsonNames annotation (minified as f3.v_2): compile-only.
package f3;

public class v_2 {
    public String[] names;
}
