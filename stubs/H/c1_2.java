// Stand-in for Compose's StaticProvidableCompositionLocal (minified as H.c1_2).
package H;

public final class c1_2 extends L_2 {
    public c1_2(Object value) {
        super(value);
    }
}
