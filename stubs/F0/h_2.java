// Stand-in: a ComposeUiNode setter's function type under its scrambled name F0.h_2 (a kotlin Function2 of node and value).
package F0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
