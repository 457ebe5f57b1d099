// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.Func3.
package functions;

public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
