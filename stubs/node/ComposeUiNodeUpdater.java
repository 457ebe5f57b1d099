// Stand-in: a ComposeUiNode setter's function type under the name node.ComposeUiNodeUpdater.
package node;

public interface ComposeUiNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
