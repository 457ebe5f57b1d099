// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name a5.a_2 (a kind of a5.Function0, so one passes for the other).
package a5;

public interface a_2 extends Function0 {
}
