// Stand-in: Compose UI PathNode.Close under the name vector.CloseNode.
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() { super("close"); }
}
