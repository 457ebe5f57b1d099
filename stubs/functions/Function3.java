// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.Function3 (the same type as a5.Function3, which it extends).
package functions;

public interface Function3 extends a5.Function3 {
}
