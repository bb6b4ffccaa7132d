// Stand-in for Compose's MeasurePolicy (minified as m0.H_2): tells a row from a column.
package m0;

public class H_2 {
    public final boolean horizontal;

    public H_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
