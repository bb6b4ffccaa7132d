// Stand-in for Compose's PathNode.ReflectiveCurveTo: a path node that nothing draws here.
package vector;

public final class ReflectiveCurve {
    public ReflectiveCurve(float x1, float y1, float x2, float y2) {
    }
}
