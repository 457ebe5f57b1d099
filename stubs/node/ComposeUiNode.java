// Stand-in: ComposeUiNode under the name node.ComposeUiNode; Companion / g / companion / COMPANION = its Companion.
package node;

public interface ComposeUiNode extends F0.k_2 {
    F0.j Companion = F0.k_2.g;
    F0.j companion = F0.k_2.g;
    F0.j COMPANION = F0.k_2.g;
}
