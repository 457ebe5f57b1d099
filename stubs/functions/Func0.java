// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name functions.Func0.
package functions;
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
