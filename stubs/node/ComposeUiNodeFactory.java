// Stand-in: the ComposeUiNode constructor's function type under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
