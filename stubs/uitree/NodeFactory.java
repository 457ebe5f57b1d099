// Stand-in: ComposeUiNode.Constructor (the node factory the composer's createNode calls) under every project name for it.
package uitree;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object>, F0.ComposeUiNodeFactory, node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor {
    public static final NodeFactory LAYOUT = new NodeFactory("layout");

    public final String kind;

    public NodeFactory(String kind) { this.kind = kind; }

    @Override
    public Object invoke() { return new UiNode(kind); }
}
