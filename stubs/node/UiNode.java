// Stand-in: ComposeUiNode under the name node.UiNode; companion / COMPANION = its Companion.
package node;

public interface UiNode extends F0.k_2 {
    F0.j companion = F0.k_2.g;
    F0.j COMPANION = F0.k_2.g;
}
