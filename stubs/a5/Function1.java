// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name a5.Function1.
package a5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, N4.Function<R> {
}
