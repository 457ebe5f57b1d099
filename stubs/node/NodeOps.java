// Stand-in: ComposeUiNode.Companion (constructor and setters) under the name node.NodeOps.
package node;

import uitree.NodeFactory;
import uitree.NodeSetter;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOUND_HASH = NodeSetter.KEY_HASH;
}
