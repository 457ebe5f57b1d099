// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name functions.Func0.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
