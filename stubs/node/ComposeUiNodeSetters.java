// Stand-in: ComposeUiNode.Companion (constructor and setters) under the name node.ComposeUiNodeSetters and the names its callers give them.
package node;

import uitree.NodeFactory;
import uitree.NodeSetter;

public final class ComposeUiNodeSetters {
    public static final NodeFactory b = NodeFactory.LAYOUT;
    public static final NodeFactory constructor = b;
    public static final NodeFactory nodeFactory = b;
    public static final NodeFactory factory = b;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter SetModifier = d;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter SetLocalScope = e;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter SetMeasurePolicy = f;
    public static final NodeSetter g = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = g;
    public static final NodeSetter SetCompositeKeyHash = g;
    public static final NodeSetter setKeyHash = g;
}
