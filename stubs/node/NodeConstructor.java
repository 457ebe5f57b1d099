// Stand-in: the ComposeUiNode constructor's function type under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
