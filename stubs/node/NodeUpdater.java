// Stand-in: a ComposeUiNode setter's function type under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends F0.h_2 {
}
