// Stand-in: a ComposeUiNode setter's function type under the name F0.ComposeUiNodeUpdater.
package F0;

public interface ComposeUiNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
