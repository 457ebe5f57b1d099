// Stand-in: ComposeUiNode.Companion (constructor and setters) under the name node.NodeFunctions.
package node;

import uitree.NodeFactory;
import uitree.NodeSetter;

public final class NodeFunctions {
    public static final NodeFactory Constructor = NodeFactory.LAYOUT;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
}
