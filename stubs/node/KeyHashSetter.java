// Stand-in: a ComposeUiNode setter's function type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends F0.h_2 {
}
