// Stand-in: Compose UI PathNode.RelativeLineTo under the name vector.RelativeLineToNode.
package vector;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) { super("relativeLineTo", dx, dy); }
}
