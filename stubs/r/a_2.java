// Stand-in for Compose's GridCells (minified as r.a_2): one column.
package r;

public final class a_2 {
}
