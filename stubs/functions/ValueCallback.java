// Stand-in: kotlin.jvm.functions.Function1 (a pointer-input handler) under the name functions.ValueCallback.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
