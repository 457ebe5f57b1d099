// Stand-in: Compose UI PathNode.ReflectiveCurveTo under the name vector.ReflectiveCurveToNode.
package vector;

public final class ReflectiveCurveToNode extends PathNode {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) { super("reflectiveCurveTo", x1, y1, x2, y2); }
}
