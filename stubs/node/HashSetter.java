// Stand-in: a ComposeUiNode setter's function type under the name node.HashSetter.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
