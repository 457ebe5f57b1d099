// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name a5.Function0.
package a5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, N4.Function<Object> {
}
