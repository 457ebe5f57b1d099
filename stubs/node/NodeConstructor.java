// Stand-in: the ComposeUiNode constructor's function type under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends F0.i_2 {
}
