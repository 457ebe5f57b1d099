// Stand-in: the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under every project name for them; Updater.set calls them with the node and the value.
package uitree;

import java.util.function.BiConsumer;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, F0.ComposeUiNodeUpdater, node.ComposeUiNodeUpdater, node.KeyHashSetter,
        node.NodeSetter, node.HashSetter, node.NodeUpdater {
    public static final NodeSetter MODIFIER = new NodeSetter((n, v) -> n.modifier = v);
    public static final NodeSetter LOCALS = new NodeSetter((n, v) -> n.locals = v);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter((n, v) -> n.measurePolicy = v);
    public static final NodeSetter KEY_HASH = new NodeSetter((n, v) -> n.compositeKeyHash = ((Number) v).intValue());

    private final BiConsumer<UiNode, Object> set;

    public NodeSetter(BiConsumer<UiNode, Object> set) { this.set = set; }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
