// Stand-in: the ComposeUiNode constructor's function type under the name F0.ComposeUiNodeFactory.
package F0;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
