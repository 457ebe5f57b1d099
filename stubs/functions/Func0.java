// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name functions.Func0 (a kind of a5.a_2, so one passes for the other).
package functions;
public interface Func0 extends a5.a_2 {
}
