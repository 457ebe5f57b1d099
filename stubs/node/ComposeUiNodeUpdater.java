// Stand-in: a ComposeUiNode setter's function type under the name node.ComposeUiNodeUpdater.
package node;

public interface ComposeUiNodeUpdater extends F0.h_2 {
}
