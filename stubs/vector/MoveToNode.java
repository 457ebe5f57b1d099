// Stand-in: Compose UI PathNode.MoveTo under the name vector.MoveToNode.
package vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) { super("moveTo", x, y); }
}
