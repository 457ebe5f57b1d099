// Stand-in: ComposeUiNode under the name F0.ComposeUiNode; g = its Companion.
package F0;

public interface ComposeUiNode extends k_2 {
}
