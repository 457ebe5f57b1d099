// Stand-in: a ComposeUiNode setter's function type under the name node.NodeSetter.
package node;

public interface NodeSetter extends F0.h_2 {
}
