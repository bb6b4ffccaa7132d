// Stand-in for Compose's TargetBasedAnimation (minified as l.W_2): compile-only.
package l;

public class W_2 {
    public Object d;

    public W_2(E_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }

    public Object b(long playTimeNanos) {
        return null;
    }
}
