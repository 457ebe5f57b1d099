// Stand-in: a ComposeUiNode setter's function type under the name F0.ComposeUiNodeUpdater.
package F0;

public interface ComposeUiNodeUpdater extends F0.h_2 {
}
