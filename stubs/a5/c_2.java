// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name a5.c_2 (also an N4.Function, the marker under its scrambled name).
package a5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, N4.Function<Object> {
}
