// Stand-in: Compose UI's LayoutNode under the name node.LayoutNode (semanticsId).
package node;

public class LayoutNode {
    public int semanticsId;
}
