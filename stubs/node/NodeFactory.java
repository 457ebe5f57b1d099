// Stand-in: the ComposeUiNode constructor's function type under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
