// Stand-in: the ComposeUiNode constructor's function type under its scrambled name F0.i_2 (a kotlin Function0).
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
