// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name a5.Function2.
package a5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
