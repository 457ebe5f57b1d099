// Stand-in: a ComposeUiNode setter's function type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
