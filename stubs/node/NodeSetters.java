// Stand-in: ComposeUiNode.Companion (constructor and setters) under the name node.NodeSetters.
package node;

import uitree.NodeFactory;
import uitree.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeFactory.LAYOUT;
    public static final NodeFactory factory = NodeFactory.LAYOUT;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocalValues = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
}
