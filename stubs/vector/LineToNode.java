// Stand-in: Compose UI PathNode.LineTo under the name vector.LineToNode.
package vector;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) { super("lineTo", x, y); }
}
