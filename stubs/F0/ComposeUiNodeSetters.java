// Stand-in: ComposeUiNode.Companion under the name F0.ComposeUiNodeSetters (fields as F0.j).
package F0;

public final class ComposeUiNodeSetters extends j {
}
