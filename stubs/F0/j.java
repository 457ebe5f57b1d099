// Stand-in: ComposeUiNode.Companion under its scrambled name F0.j: b / a() = Constructor, d / d() = SetModifier, e / e() = SetResolvedCompositionLocals, f / c() = SetMeasurePolicy, g / b() = SetCompositeKeyHash.
package F0;

import uitree.NodeFactory;
import uitree.NodeSetter;

public class j {
    public static final NodeFactory b = NodeFactory.LAYOUT;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.KEY_HASH;

    public static NodeFactory a() { return b; }
    public static NodeSetter b() { return g; }
    public static NodeSetter c() { return f; }
    public static NodeSetter d() { return d; }
    public static NodeSetter e() { return e; }
}
