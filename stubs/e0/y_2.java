// Stand-in for Compose's VectorKt (minified as e0.y_2).
package e0;

public final class y_2 {
    public static final int a = 0;
}
