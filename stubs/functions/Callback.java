// Stand-in: a kotlin function type (the image's content block) under the name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
