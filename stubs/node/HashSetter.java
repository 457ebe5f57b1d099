// Stand-in: a ComposeUiNode setter's function type under the name node.HashSetter.
package node;

public interface HashSetter extends F0.h_2 {
}
