// Stand-in for Compose's ProvidableCompositionLocal (minified as H.L_2): holds its one value.
package H;

public class L_2 {
    public final Object value;

    public L_2(Object value) {
        this.value = value;
    }
}
