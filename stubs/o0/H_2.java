// Stand-in for a pass delegate of Compose's LayoutNodeLayoutDelegate holding the last placement (minified as o0.H_2; layer block K, position L and M; which delegate is unclear): compile-only.
package o0;

public class H_2 {
    public kotlin.jvm.functions.Function1 K;
    public int L;
    public int M;
}
