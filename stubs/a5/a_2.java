// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name a5.a_2, kept where a method is overloaded on it and on kotlin's Function0 (AwardsScreens.awardsScreen).
package a5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
