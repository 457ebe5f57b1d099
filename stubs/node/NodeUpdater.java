// Stand-in: a ComposeUiNode setter's function type under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
