// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name functions.Func0 (a kind of kotlin.jvm.functions.Function0, so one passes for the other).
package functions;
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
