// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name a5.f_2; c(...) is its invoke.
package a5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** The scrambled name of invoke. */
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
