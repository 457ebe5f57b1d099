// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.TripleFunction.
package functions;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
