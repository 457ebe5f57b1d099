// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.TripleFunction.
package functions;

public interface TripleFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
